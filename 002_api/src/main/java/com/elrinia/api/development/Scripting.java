package com.elrinia.api.development;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.core.utils.JSONUtils;
import com.elrinia.api.development.response.EngineInfoResponse;
import com.elrinia.api.development.response.ScriptBuildResponse;
import com.elrinia.api.development.response.ScriptEvalResponse;
import com.elrinia.api.development.response.ScriptResponse;
import com.elrinia.api.development.response.ScriptsResponse;

import java.util.HashMap;
import java.util.Map;

/**
*
*               <h3> Scripting service is responsible for scripting manipulations.</h3>
*                             <br>
*                   Scripting by default is initialized with the following arguments:
*                                     <ul>
*        <li>      - application identifier                                            </li>
*        <li>      - security token                                                    </li>
*                                     </ul>
*                                                         <br>
*                You can skip each or all arguments in each particular response,
*                             if you initialized the service with them.
*              <br>
*                  The appid and session arguments aren't required.
*
*
* @category    Service
*/

@ElriniaModuleName( name = "jelastic")
public class Scripting extends AbstractService {

    /**
     * SERVICE_PATH is not final. Reassigning it changes the URL of instances created afterwards
     * and of every later setServerUrl call. Existing serviceUrl values are not affected. Each
     * endpoint below has several forms: explicit appid and session, stored-field forms, a Map form
     * that fills gaps, and for each of these a headers form and a threaded Callback form.
     */
    public static String SERVICE_PATH = "development/scripting/";
    /**
     * Computed once per instance from SERVER_URL as it stands at construction. Later changes to
     * SERVER_URL or SERVICE_PATH do not reach an existing instance.
     */
    private String serviceUrl = AbstractService.SERVER_URL + SERVICE_PATH;
    private String appid = null;
    private String session = null;
    private String client_source = null;


    public Scripting() {
        // Fields keep their defaults: no appid or session, and the URL built from SERVER_URL.
        super();
    }

    public Scripting(Map _params) {
        // Values must be Strings or absent, or the cast throws ClassCastException. A null map
        // throws NullPointerException.
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // Applied after the delegated constructor, so a serverUrl entry wins over a serviceUrl
        // entry when both are present.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) this.setServerUrl(serverUrl);
    }

    public Scripting(String appid, String session, String serviceUrl) {
        super();
        // Null arguments keep the field defaults. appid and session stay null, and serviceUrl
        // keeps the URL built from SERVER_URL.
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    public Scripting(String appid, String session) {
        this(appid, session, null);
    }

    public Scripting(String appid) {
        this(appid, null, null);
    }


	/**
	 *
	 * @return appid
	 */
    public String getAppid() {
        return appid;
    }

    /**
    *
    * @param appid  - unique application identifier
    *
    * @return Scripting
    */
    public Scripting setAppid(String appid) {
        // No check is made; null clears the stored appid used by the field-based overloads.
        this.appid = appid;
        // Returns this so setters can be chained.
        return this;
    }




	/**
	 *
	 * @return session
	 */
    public String getSession() {
        return session;
    }

    /**
    *
    * @param session  - security token that is used for authentication purposes
    *
    * @return Scripting
    */
    public Scripting setSession(String session) {
        // Null clears the stored session, and the field-based overloads then send a null session.
        this.session = session;
        return this;
    }




	/**
	 *
	 * @return serviceUrl
	 */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
    *
    * @param serviceUrl  - service url
    *
    * @return Scripting
    */
    public Scripting setServiceUrl(String serviceUrl) {
        // Stored as given. Every request appends a path such as "rest/eval" directly to it, so the
        // value must end with a separator.
        this.serviceUrl = serviceUrl;
        return this;
    }




	/**
	 *
	 * @return serviceUrl
	 */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
    *
    * @param serverUrl  - server url, the service path is appended to it
    *
    * @return Scripting
    */
    public Scripting setServerUrl(String serverUrl) {
        // Plain concatenation, so the argument needs its own trailing separator. For example,
        // "base/" gives "base/development/scripting/" while "base" gives
        // "basedevelopment/scripting/". A null argument yields "nulldevelopment/scripting/".
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }



    /**
    *
    * @param client_source  - view the values currently assigned to this getter for details on its scope and usage.
    *
    * @return Scripting
    */
    public Scripting setClientSource(String client_source) {
        // Sent as client_source by every request method, null included when unset. It is read at
        // call time, or on the worker thread for the Callback forms.
        this.client_source = client_source;
        return this;
    }
    /**
     *
     * @return client_source
     */
    public String getClientSource() {
        return client_source;
    }

   /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return EngineInfoResponse
    */
    public EngineInfoResponse getEngineInfo(String appid, String type) {
        // Sends no session key. The appid argument, not the field, goes both into the request and
        // to _call, so one instance can address several applications.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("type", type);
        // Put even when null, so the key is present in every request.
        _params.put("client_source", this.client_source);
        return (EngineInfoResponse) _call(appid, this.serviceUrl + "rest/getengineinfo", _params, EngineInfoResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return EngineInfoResponse
    */
    public EngineInfoResponse getEngineInfo(String appid, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        // Builds the same request as getEngineInfo(appid, type), with headers handed to _call.
        return (EngineInfoResponse) _call(appid, this.serviceUrl + "rest/getengineinfo", _params, headers, EngineInfoResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getEngineInfo(final String appid, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            // Each call starts its own new thread named "callback" and returns before the request
            // begins. The thread inherits the caller's daemon flag, so a pending request started
            // from a non-daemon thread keeps the JVM running.
            public void run() {
                // The arguments are final so the anonymous Runnable can capture them; they are
                // fixed at the moment this method was called.
                EngineInfoResponse response = Scripting.this.getEngineInfo(appid, type);
                // The callback fires on the worker thread, not the caller's. A null callback
                // throws here only after the request has completed. If the request itself throws,
                // the thread ends before this line and the callback never fires.
                callback.fire(response);
            }
        }
        , "callback")).start();
        // Returns this rather than a response; the result reaches only the callback.
        return this;
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getEngineInfo(final String appid, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                EngineInfoResponse response = Scripting.this.getEngineInfo(appid, type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return EngineInfoResponse
    */
    public EngineInfoResponse getEngineInfo(String type) {
        // Uses the appid field. A null field is sent as null here rather than rejected.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (EngineInfoResponse) _call(this.appid, this.serviceUrl + "rest/getengineinfo", _params, EngineInfoResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return EngineInfoResponse
    */
    public EngineInfoResponse getEngineInfo(String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (EngineInfoResponse) _call(this.appid, this.serviceUrl + "rest/getengineinfo", _params, headers, EngineInfoResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getEngineInfo(final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // appid, session and client_source are read when the worker runs. A setter called
                // after this method returns may therefore still affect the request.
                EngineInfoResponse response = Scripting.this.getEngineInfo(type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getEngineInfo(final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // The request runs on the worker thread and reads the stored fields at that time.
                EngineInfoResponse response = Scripting.this.getEngineInfo(type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return EngineInfoResponse
    */

    public EngineInfoResponse getEngineInfo(Map _params) {
        // Fills only the keys the map lacks, writing into the caller's map. The added entries
        // remain after the call, and an unmodifiable map throws when a key has to be added. A key
        // present with a null value is kept and sent as null.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        // The other getEngineInfo overloads send no session. Only this Map form adds the stored
        // one, and only when the key is absent.
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        // _call always gets the appid field, even when the map holds a different appid.
        return (EngineInfoResponse) _call(this.appid, this.serviceUrl + "rest/getengineinfo", _params, EngineInfoResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on the specific type of scripting engine.<br>
    *                          This information includes name, version, etc.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return EngineInfoResponse
    */

    public EngineInfoResponse getEngineInfo(Map _params, Map headers) {
        // Same gap filling as getEngineInfo(Map) above; headers go to _call as given.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (EngineInfoResponse) _call(this.appid, this.serviceUrl + "rest/getengineinfo", _params, headers, EngineInfoResponse.class);
    }
   /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param annotations  - meta information statements to be assigned to this object
    *
    * @return Response
    */
    public Response createScript(String appid, String session, String name, String type, String code, String annotations) {
        // All values are put even when null. The shorter overloads below leave code or annotations
        // out of the map instead.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("annotations", annotations);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/createscript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param annotations  - meta information statements to be assigned to this object
    *
    * @return Response
    */
    public Response createScript(String appid, String session, String name, String type, String code, String annotations, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("annotations", annotations);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/createscript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param annotations  - meta information statements to be assigned to this object
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final String annotations, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // The explicit values were captured when this method was called. Only
                // client_source is read from the field, on the worker thread.
                Response response = Scripting.this.createScript(appid, session, name, type, code, annotations);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param annotations  - meta information statements to be assigned to this object
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final String annotations, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(appid, session, name, type, code, annotations, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    *
    * @return Response
    */
    public Response createScript(String appid, String session, String name, String type, String code) {
        // Leaves annotations out of the request entirely.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/createscript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    *
    * @return Response
    */
    public Response createScript(String appid, String session, String name, String type, String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/createscript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(appid, session, name, type, code);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(appid, session, name, type, code, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return Response
    */
    public Response createScript(String appid, String session, String name, String type) {
        // Sends neither code nor annotations.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/createscript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return Response
    */
    public Response createScript(String appid, String session, String name, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/createscript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String appid, final String session, final String name, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(appid, session, name, type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String appid, final String session, final String name, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(appid, session, name, type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    *
    * @return Response
    */
    public Response createScript(String name, String type, String code) {
        // appid and session come from the fields as they are at call time.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/createscript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    *
    * @return Response
    */
    public Response createScript(String name, String type, String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/createscript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String name, final String type, final String code, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // appid, session and client_source are read from the fields on the worker thread,
                // not at call time.
                Response response = Scripting.this.createScript(name, type, code);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param code  - script source code to be assigned to this object
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String name, final String type, final String code, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(name, type, code, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return Response
    */
    public Response createScript(String name, String type) {
        // appid and session come from the fields; code and annotations are omitted.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/createscript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return Response
    */
    public Response createScript(String name, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/createscript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String name, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(name, type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param name  - (optional) script file name under which it will be stored in the system
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting createScript(final String name, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.createScript(name, type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response createScript(Map _params) {
        // Fills missing appid, session and client_source into the caller's map. name, type, code
        // and annotations are sent only if the caller put them there.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        // _call gets the appid field even if the map carries another appid.
        return (Response) _call(this.appid, this.serviceUrl + "rest/createscript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to create a new scripting code record.<br>
    *                          This javascript or groovy code should be executed on the server side of this application.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response createScript(Map _params, Map headers) {
        // Same gap filling as createScript(Map) above, with headers handed to _call.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/createscript", _params, headers, Response.class);
    }
   /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return Response
    */
    public Response deleteScript(String appid, String session, String name) {
        // The explicit session is sent as given. It does not fall back to the stored session when
        // null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/deletescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return Response
    */
    public Response deleteScript(String appid, String session, String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/deletescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting deleteScript(final String appid, final String session, final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // Each call has its own thread, so several deletes started together can complete
                // in any order.
                Response response = Scripting.this.deleteScript(appid, session, name);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting deleteScript(final String appid, final String session, final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.deleteScript(appid, session, name, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return Response
    */
    public Response deleteScript(String session, String name) {
        // With two Strings the first is the session, not the appid. appid always comes from the
        // field here.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/deletescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return Response
    */
    public Response deleteScript(String session, String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/deletescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting deleteScript(final String session, final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.deleteScript(session, name);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting deleteScript(final String session, final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.deleteScript(session, name, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param name  - script file name
    *
    * @return Response
    */
    public Response deleteScript(String name) {
        // Both the stored appid and the stored session are used.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/deletescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param name  - script file name
    *
    * @return Response
    */
    public Response deleteScript(String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/deletescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting deleteScript(final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.deleteScript(name);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting deleteScript(final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.deleteScript(name, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response deleteScript(Map _params) {
        // Fills gaps in the caller's map as the other Map forms do. Without a "name" key no script
        // name is sent.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        // _call gets the appid field whatever appid the map holds.
        return (Response) _call(this.appid, this.serviceUrl + "rest/deletescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended to delete a specific code record on the server.<br>
    *                          All information included to this record will be deleted too.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response deleteScript(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/deletescript", _params, headers, Response.class);
    }
   /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return ScriptResponse
    */
    public ScriptResponse getScript(String appid, String session, String name) {
        // The appid argument is given to _call as well as sent in the request.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(appid, this.serviceUrl + "rest/getscript", _params, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return ScriptResponse
    */
    public ScriptResponse getScript(String appid, String session, String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(appid, this.serviceUrl + "rest/getscript", _params, headers, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScript(final String appid, final String session, final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptResponse response = Scripting.this.getScript(appid, session, name);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScript(final String appid, final String session, final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptResponse response = Scripting.this.getScript(appid, session, name, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return ScriptResponse
    */
    public ScriptResponse getScript(String session, String name) {
        // As in deleteScript(session, name), the first String is the session and appid comes from
        // the field.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(this.appid, this.serviceUrl + "rest/getscript", _params, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    *
    * @return ScriptResponse
    */
    public ScriptResponse getScript(String session, String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(this.appid, this.serviceUrl + "rest/getscript", _params, headers, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScript(final String session, final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptResponse response = Scripting.this.getScript(session, name);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScript(final String session, final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptResponse response = Scripting.this.getScript(session, name, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param name  - script file name
    *
    * @return ScriptResponse
    */
    public ScriptResponse getScript(String name) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(this.appid, this.serviceUrl + "rest/getscript", _params, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param name  - script file name
    *
    * @return ScriptResponse
    */
    public ScriptResponse getScript(String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(this.appid, this.serviceUrl + "rest/getscript", _params, headers, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScript(final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptResponse response = Scripting.this.getScript(name);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param name  - script file name
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScript(final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptResponse response = Scripting.this.getScript(name, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptResponse
    */

    public ScriptResponse getScript(Map _params) {
        // Mutates the caller's map with the stored defaults for absent keys. Keys already present
        // win, null ones included.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(this.appid, this.serviceUrl + "rest/getscript", _params, ScriptResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get information on a specific scripting code object.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptResponse
    */

    public ScriptResponse getScript(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptResponse) _call(this.appid, this.serviceUrl + "rest/getscript", _params, headers, ScriptResponse.class);
    }
   /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, String type, int from, int count) {
        // from and count become decimal text with no range check. For example, from 0 and count 20
        // send "0" and "20", and -1 is sent as "-1".
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, String type, int from, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final String type, final int from, final int count, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // from and count are captured as ints and converted to text on the worker thread.
                ScriptsResponse response = Scripting.this.getScripts(appid, session, type, from, count);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final String type, final int from, final int count, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session, type, from, count, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, String type, int from) {
        // Sends from without any count key.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, String type, int from, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final String type, final int from, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session, type, from);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final String type, final int from, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session, type, from, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, String type) {
        // Leaves from and count out. type may be null and is still put as a key.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session, type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session, type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session) {
        // No type key at all, unlike getScripts(appid, session, null), which puts type with a null
        // value.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String appid, final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(appid, session, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String session, String type, int from, int count) {
        // The session comes from the argument and appid from the field.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String session, String type, int from, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String session, final String type, final int from, final int count, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(session, type, from, count);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String session, final String type, final int from, final int count, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(session, type, from, count, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String type, int from, int count) {
        // appid and session both come from the fields; the numbers are converted as in the full
        // overload.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String type, int from, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String type, final int from, final int count, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(type, from, count);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param count  - the items count to be returned in the list
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String type, final int from, final int count, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(type, from, count, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String session, String type, int from) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String session, String type, int from, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String session, final String type, final int from, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(session, type, from);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String session, final String type, final int from, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(session, type, from, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String type, int from) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String type, int from, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String type, final int from, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(type, from);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param from  - the index of the item to start the list from
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String type, final int from, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(type, from, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String type) {
        // A bare null argument is ambiguous among getScripts(String), getScripts(Callback) and
        // getScripts(Map), so it does not compile; cast it to pick one. The same holds for the
        // other one-argument families.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts(String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param type  - (optional) type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptsResponse response = Scripting.this.getScripts(type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @return ScriptsResponse
    */
    public ScriptsResponse getScripts() {
        // Only appid, session and client_source are sent.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting getScripts(final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // Every value sent comes from the fields as they are when the worker runs.
                ScriptsResponse response = Scripting.this.getScripts();
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptsResponse
    */

    public ScriptsResponse getScripts(Map _params) {
        // Values under from and count are sent exactly as the caller stored them. They are not
        // converted to text as the int overloads do.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, ScriptsResponse.class);
    }

    /**
    *
    * <p>         The method is intended to get the list of scripting code objects provided to the specified application.<br>
    *                          This list can be limited to the objects with a specific type only.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptsResponse
    */

    public ScriptsResponse getScripts(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptsResponse) _call(this.appid, this.serviceUrl + "rest/getscripts", _params, headers, ScriptsResponse.class);
    }
   /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    *
    * @return Response
    */
    public Response changeScript(String appid, String session, String name, String field, String value) {
        // field and value are put even when null, so a null field reaches _call as a key with a
        // null value.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/changescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    *
    * @return Response
    */
    public Response changeScript(String appid, String session, String name, String field, String value, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/changescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String appid, final String session, final String name, final String field, final String value, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(appid, session, name, field, value);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String appid, final String session, final String name, final String field, final String value, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(appid, session, name, field, value, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    *
    * @return Response
    */
    public Response changeScript(String appid, String session, String name, String field) {
        // Omits value entirely; field is still put even when null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/changescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    *
    * @return Response
    */
    public Response changeScript(String appid, String session, String name, String field, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/changescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String appid, final String session, final String name, final String field, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(appid, session, name, field);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String appid, final String session, final String name, final String field, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(appid, session, name, field, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    *
    * @return Response
    */
    public Response changeScript(String name, String field, String value) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/changescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    *
    * @return Response
    */
    public Response changeScript(String name, String field, String value, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/changescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String name, final String field, final String value, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(name, field, value);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param value  - (optional) any string value that you want to assign to the specified field
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String name, final String field, final String value, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(name, field, value, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    *
    * @return Response
    */
    public Response changeScript(String name, String field) {
        // Uses the stored appid and session and sends no value key.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/changescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    *
    * @return Response
    */
    public Response changeScript(String name, String field, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/changescript", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String name, final String field, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(name, field);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param name  - current script file name
    * @param field  - (optional) if it is not defined, then the method is used to change the whole object, and not a specific parameter
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting changeScript(final String name, final String field, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.changeScript(name, field, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response changeScript(Map _params) {
        // Fills absent appid, session and client_source into the caller's map. field and value are
        // sent only if present.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/changescript", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to change information on a specific scripting code fragment.<br>
    *                          User can change either one value within it, or the whole object.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response changeScript(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/changescript", _params, headers, Response.class);
    }
   /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    *
    * @return ScriptBuildResponse
    */
    public ScriptBuildResponse build(String appid, String session, String script) {
        // The source goes under the key "script", as in eval.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(appid, this.serviceUrl + "rest/build", _params, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    *
    * @return ScriptBuildResponse
    */
    public ScriptBuildResponse build(String appid, String session, String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(appid, this.serviceUrl + "rest/build", _params, headers, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting build(final String appid, final String session, final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptBuildResponse response = Scripting.this.build(appid, session, script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting build(final String appid, final String session, final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptBuildResponse response = Scripting.this.build(appid, session, script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    *
    * @return ScriptBuildResponse
    */
    public ScriptBuildResponse build(String session, String script) {
        // The first String is the session, so build(a, b) never sends a as appid.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(this.appid, this.serviceUrl + "rest/build", _params, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    *
    * @return ScriptBuildResponse
    */
    public ScriptBuildResponse build(String session, String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(this.appid, this.serviceUrl + "rest/build", _params, headers, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting build(final String session, final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptBuildResponse response = Scripting.this.build(session, script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script object that was returned by eval method
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting build(final String session, final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptBuildResponse response = Scripting.this.build(session, script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param script  - script object that was returned by eval method
    *
    * @return ScriptBuildResponse
    */
    public ScriptBuildResponse build(String script) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(this.appid, this.serviceUrl + "rest/build", _params, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param script  - script object that was returned by eval method
    *
    * @return ScriptBuildResponse
    */
    public ScriptBuildResponse build(String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(this.appid, this.serviceUrl + "rest/build", _params, headers, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param script  - script object that was returned by eval method
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting build(final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptBuildResponse response = Scripting.this.build(script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param script  - script object that was returned by eval method
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting build(final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptBuildResponse response = Scripting.this.build(script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptBuildResponse
    */

    public ScriptBuildResponse build(Map _params) {
        // Fills absent appid, session and client_source into the caller's map; the script must be
        // put by the caller.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(this.appid, this.serviceUrl + "rest/build", _params, ScriptBuildResponse.class);
    }

    /**
    *
    * <p>         This method compiles the passed piece of code and checks for  any errors in it.<br>
    *                          If the compilation goes fine - the method response status is 0. <br>
    *                          Otherwise, error messages are printed  to the method response body.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptBuildResponse
    */

    public ScriptBuildResponse build(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptBuildResponse) _call(this.appid, this.serviceUrl + "rest/build", _params, headers, ScriptBuildResponse.class);
    }
   /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String appid, String session, String script, Object params) {
        // A Map given as params in the fourth place resolves to eval(appid, session, script,
        // headers), so it is sent as headers. Cast it to Object to send it as params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        // params passes through JSONUtils.mapify before it is put. Overloads without params omit
        // the key.
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String appid, String session, String script, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String appid, final String session, final String script, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // params is captured by reference and only converted by JSONUtils.mapify on the
                // worker thread. Changes the caller makes to it in the meantime can reach the
                // request.
                ScriptEvalResponse response = Scripting.this.eval(appid, session, script, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String appid, final String session, final String script, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(appid, session, script, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String appid, String session, String script) {
        // Three Strings always land here, including a call meant as eval(session, script, params)
        // with String params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String appid, String session, String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String appid, final String session, final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(appid, session, script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String appid, final String session, final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(appid, session, script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String session, String script, Object params) {
        // A String third argument resolves to eval(appid, session, script) instead, which shifts
        // every value one place. A Map resolves to eval(session, script, headers). Cast params to
        // Object to reach this overload.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String session, String script, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String session, final String script, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(session, script, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String session, final String script, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(session, script, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String script, Object params) {
        // A String or a Map passed as params never reaches this overload. Two Strings select
        // eval(session, script), so the script is sent as the session. A Map selects eval(script,
        // headers). Cast the argument to Object to send it as params.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String script, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String script, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(script, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String script, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(script, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String session, String script) {
        // Two Strings always land here. A call written as eval(script, params) with String params
        // therefore sends the script as the session. appid comes from the field.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String session, String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String session, final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(session, script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String session, final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(session, script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String script) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse eval(String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting eval(final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.eval(script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptEvalResponse
    */

    public ScriptEvalResponse eval(Map _params) {
        // A params value placed in the map is sent as stored, without the JSONUtils.mapify step
        // the other eval overloads apply.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptEvalResponse
    */

    public ScriptEvalResponse eval(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/eval", _params, headers, ScriptEvalResponse.class);
    }
   /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations, Object params) {
        // A Map in the last place resolves to evalCode(appid, session, code, type, annotations,
        // headers) and is sent as headers. Cast it to Object to send it as params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // evalCode sends the source under "code", where eval and debugTime use "script".
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(appid, session, code, type, annotations, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(appid, session, code, type, annotations, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations) {
        // Five Strings always land here, including a call meant as evalCode(session, code, type,
        // annotations, params) with String params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(appid, session, code, type, annotations);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(appid, session, code, type, annotations, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type) {
        // Four Strings always land here, including a call meant as evalCode(code, type,
        // annotations, params) with String params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String appid, final String session, final String code, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(appid, session, code, type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String appid, final String session, final String code, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(appid, session, code, type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String session, String code, String type, String annotations, Object params) {
        // Five Strings resolve to evalCode(appid, session, code, type, annotations). A Map in the
        // last place resolves to evalCode(appid, session, code, type, headers). Either way every
        // value moves one place. Cast params to Object to reach this overload.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String session, String code, String type, String annotations, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String session, final String code, final String type, final String annotations, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(session, code, type, annotations, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String session, final String code, final String type, final String annotations, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(session, code, type, annotations, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String code, String type, String annotations, Object params) {
        // A String params resolves to evalCode(appid, session, code, type). Code is then sent as
        // appid, type as session, and so on. A Map resolves to evalCode(code, type, annotations,
        // headers). Cast params to Object to reach this overload.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String code, String type, String annotations, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String code, final String type, final String annotations, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(code, type, annotations, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String code, final String type, final String annotations, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(code, type, annotations, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String code, String type, String annotations) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String code, String type, String annotations, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String code, final String type, final String annotations, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(code, type, annotations);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param annotations  - (optional) meta information statements passed to the compiler
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String code, final String type, final String annotations, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(code, type, annotations, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String code, String type) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse evalCode(String code, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String code, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(code, type);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param code  - script source code to be executed
    * @param type  - type of the scripting engine, i.e. for GNU Groovy this value must be \'GROOVY\', for Early Adopter versions specify \'RHINO\', etc.
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting evalCode(final String code, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.evalCode(code, type, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptEvalResponse
    */

    public ScriptEvalResponse evalCode(Map _params) {
        // params in the map skips the JSONUtils.mapify step; code, type and annotations are sent
        // only if present.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.</p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptEvalResponse
    */

    public ScriptEvalResponse evalCode(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/evalcode", _params, headers, ScriptEvalResponse.class);
    }
   /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String appid, String session, String script, Object params) {
        // A Map in the fourth place resolves to debugTime(appid, session, script, headers) and is
        // sent as headers. Cast it to Object to send it as params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        // params passes through JSONUtils.mapify, as in eval; the only difference from eval is the
        // rest/debugtime path.
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String appid, String session, String script, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String appid, final String session, final String script, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(appid, session, script, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String appid, final String session, final String script, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(appid, session, script, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String appid, String session, String script) {
        // Three Strings always land here, including a call meant as debugTime(session, script,
        // params) with String params.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String appid, String session, String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String appid, final String session, final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(appid, session, script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String appid, final String session, final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(appid, session, script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String session, String script, Object params) {
        // A String third argument resolves to debugTime(appid, session, script) and a Map to
        // debugTime(session, script, headers). Cast params to Object to reach this overload.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String session, String script, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String session, final String script, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(session, script, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String session, final String script, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(session, script, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String script, Object params) {
        // Overload resolution works as for eval(script, params). A String params resolves to
        // debugTime(session, script) and a Map to debugTime(script, headers). Cast to Object to
        // reach this one.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String script, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String script, final Object params, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(script, params);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    * @param params  - (optional) any set of parameters that will be sent to the script execution context as a collection named &quot;params&quot;,<br>         so that the script could use them
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String script, final Object params, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(script, params, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String session, String script) {
        // Two Strings always land here, so debugTime(script, params) with String params sends the
        // script as the session.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String session, String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String session, final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(session, script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String session, final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(session, script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String script) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    *
    * @return ScriptEvalResponse
    */
    public ScriptEvalResponse debugTime(String script, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("script", script);
        _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String script, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(script);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param script  - script source code to be executed
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting debugTime(final String script, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ScriptEvalResponse response = Scripting.this.debugTime(script, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptEvalResponse
    */

    public ScriptEvalResponse debugTime(Map _params) {
        // As with eval(Map), params in the map is sent as stored, without JSONUtils.mapify.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, ScriptEvalResponse.class);
    }

    /**
    *
    * <p>         This method is intended to evaluate the passed source code of the specific scripting language.<br>
    *                          It is also intended to record time information on the current execution session.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return ScriptEvalResponse
    */

    public ScriptEvalResponse debugTime(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ScriptEvalResponse) _call(this.appid, this.serviceUrl + "rest/debugtime", _params, headers, ScriptEvalResponse.class);
    }
   /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response buildStubs(String appid, String session) {
        // Only appid, session and client_source are sent; there is no other input.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/buildstubs", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response buildStubs(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/buildstubs", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting buildStubs(final String appid, final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.buildStubs(appid, session);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting buildStubs(final String appid, final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.buildStubs(appid, session, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response buildStubs(String session) {
        // A single String is the session. buildStubs() uses the stored session instead.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/buildstubs", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response buildStubs(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/buildstubs", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting buildStubs(final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.buildStubs(session);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting buildStubs(final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.buildStubs(session, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @return Response
    */
    public Response buildStubs() {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/buildstubs", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting buildStubs(final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                // Every value sent comes from the fields at the time the worker runs.
                Response response = Scripting.this.buildStubs();
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response buildStubs(Map _params) {
        // Fills absent appid, session and client_source into the caller's map, which then holds
        // them after the call.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/buildstubs", _params, Response.class);
    }

    /**
    *
    * <p>         The method is intended for the development purposes to be used during creation  of the JS scripts.<br>
    *                          Upon the request it builds JS stubs that are the code hints for the IDE to let it  know about available classes, methods, objects.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response buildStubs(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/buildstubs", _params, headers, Response.class);
    }
   /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    *
    * @return Response
    */
    public Response exportScripts(String appid, String session, boolean overwrite) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Sent as the text "true" or "false".
        _params.put("overwrite", overwrite + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    *
    * @return Response
    */
    public Response exportScripts(String appid, String session, boolean overwrite, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("overwrite", overwrite + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/exportscripts", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String appid, final String session, final boolean overwrite, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(appid, session, overwrite);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String appid, final String session, final boolean overwrite, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(appid, session, overwrite, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response exportScripts(String appid, String session) {
        // Omits the overwrite key rather than sending "false".
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response exportScripts(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/exportscripts", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String appid, final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(appid, session);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param appid  - unique application identifier
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String appid, final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(appid, session, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    *
    * @return Response
    */
    public Response exportScripts(String session, boolean overwrite) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("overwrite", overwrite + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    *
    * @return Response
    */
    public Response exportScripts(String session, boolean overwrite, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("overwrite", overwrite + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String session, final boolean overwrite, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(session, overwrite);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param overwrite  - (optional) overwrite the existing files
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String session, final boolean overwrite, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(session, overwrite, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param overwrite  - (optional) overwrite the existing files
    *
    * @return Response
    */
    public Response exportScripts(boolean overwrite) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        // A boolean argument selects this overload, so exportScripts(true) never resolves to
        // exportScripts(String session).
        _params.put("overwrite", overwrite + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param overwrite  - (optional) overwrite the existing files
    *
    * @return Response
    */
    public Response exportScripts(boolean overwrite, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("overwrite", overwrite + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param overwrite  - (optional) overwrite the existing files
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final boolean overwrite, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(overwrite);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param overwrite  - (optional) overwrite the existing files
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final boolean overwrite, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(overwrite, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response exportScripts(String session) {
        // A single String is the session, not the overwrite flag or an appid. A bare null argument
        // is ambiguous between this, exportScripts(Callback) and exportScripts(Map), so it does
        // not compile; cast it.
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    *
    * @return Response
    */
    public Response exportScripts(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, headers, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(session);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param session  - security token that is used for authentication purposes
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts(session, headers);
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }


    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @return Response
    */
    public Response exportScripts() {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param callback  - call back function to be executed upon request finish
    *
    * @return Scripting
    */

    public Scripting exportScripts(final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Scripting.this.exportScripts();
                callback.fire(response);
            }
        }
        , "callback")).start();
        return this;
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response exportScripts(Map _params) {
        // An overwrite value in the map is sent as stored, not converted to text as the boolean
        // overloads do.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, Response.class);
    }

    /**
    *
    * <p>         The method is used to export scripts from the current environment to files.                                                 </p>
    *
    * @param _params - method request parameters
    *
    * @return Response
    */

    public Response exportScripts(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response) _call(this.appid, this.serviceUrl + "rest/exportscripts", _params, headers, Response.class);
    }


}
