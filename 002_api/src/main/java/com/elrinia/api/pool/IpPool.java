/*
 * Builds and sends requests for an IP pool service. Each public operation packs its arguments into
 * a string-keyed HashMap. It hands that map to the inherited _call together with a URL formed as
 * serviceUrl plus "rest/" plus the operation name, then casts the result to the expected response
 * class. Each of the thirteen operations comes in several overloads: one taking appid explicitly,
 * one reading the appid field, variants that add a headers map, variants that run the blocking
 * form on a new thread and pass its result to Callback.fire, and Map forms that fill in missing
 * appid, session and client_source from the fields. The shared state (appid, session,
 * client_source, serviceUrl) is set by constructors or chained setters and read at each request,
 * so setters must run before any request meant to use them.
 */
package com.elrinia.api.pool;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.api.pool.service.response.ExtIpPoolResponse;
import com.elrinia.api.pool.service.response.IpPoolResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class IpPool extends AbstractService {

    
                        /**
                         * Base path appended to a server URL. It is public, static and
                         * reassignable. It is read when each instance initializes serviceUrl, and
                         * again on every setServerUrl and getServerUrl call. Assigning it later
                         * changes those results but not the serviceUrl of instances already built.
                         */
                        public static String SERVICE_PATH  = "pool/ippool/";
                    
    /**
     * Prefix of every request URL: each operation appends "rest/" plus its name. With serviceUrl
     * equal to S + "pool/ippool/", get goes to S + "pool/ippool/rest/get". It starts from the
     * inherited SERVER_URL when the instance is created and is replaced by the three-argument
     * constructor, setServiceUrl or setServerUrl.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

/**
 * Default application id. The overloads without an appid parameter put it under "appid", and the
 * Map overloads use it only when the map lacks that key. Both kinds always pass this field as the
 * first argument of _call.
 */
private String appid = null;
/**
 * Sent only by the Map overloads, and only when the caller's map has no "session" key. The
 * positional overloads never put a session entry in their maps.
 */
private String session = null;
/**
 * Added under "client_source" to every request map. It stays null, and is sent as a null value,
 * until setClientSource stores something.
 */
private String client_source = null;

    /**
     * Leaves appid, session and client_source null and keeps serviceUrl at SERVER_URL +
     * SERVICE_PATH.
     */
    public IpPool(){};

    /**
     * Reads "appid", "session" and "serviceUrl" from the map and casts each to String. A
     * non-String value throws ClassCastException, and an absent key yields null, which the
     * delegated constructor ignores. "serverUrl" is applied afterwards, so it wins over
     * "serviceUrl": when both are present, serviceUrl ends up as the serverUrl value plus
     * "pool/ippool/".
     */
    public IpPool(Map _params){
    this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        // A missing serverUrl leaves whatever serviceUrl the delegated constructor produced,
        // either the map's "serviceUrl" or the SERVER_URL default.
        if (serverUrl != null){
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each null argument keeps the field's current value instead of overwriting it, so new
     * IpPool(null, null, null) behaves like the no-argument constructor. The shorter constructors
     * rely on this by passing null for what they omit.
     */
    public IpPool(String appid, String session, String serviceUrl) {
                if (appid != null) this.appid = appid;
                if (session != null) this.session = session;
                if (serviceUrl != null) this.serviceUrl = serviceUrl;
            }

    /**
     * Delegates with serviceUrl null, so serviceUrl keeps its SERVER_URL-based default while appid
     * and session are taken when non-null.
     */
    public IpPool(String appid, String session) {
                this(appid, session, null);
            }

    /**
     * Sets only appid; session stays null and serviceUrl keeps its default.
     */
    public IpPool(String appid) {
                this(appid, null, null);
            }

public String getAppid() { return appid; }
/**
 * Unlike the constructors, the setters store null as given. Each one returns this so calls can be
 * chained, for example new IpPool().setAppid(a).setSession(s).
 */
public IpPool setAppid(String appid) {
        this.appid = appid;
        return this;
    }

public String getSession() { return session; }
/**
 * A session stored here reaches the server only through the Map overloads, which add it when the
 * caller's map has no "session" key.
 */
public IpPool setSession(String session) {
        this.session = session;
        return this;
    }

public String getServiceUrl() { return serviceUrl; }
/**
 * Stored verbatim. Operations append "rest/..." with no separator, so a value without the trailing
 * slash, such as S + "pool/ippool", yields S + "pool/ippoolrest/get".
 */
public IpPool setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Passes the current serviceUrl and SERVICE_PATH to the inherited serverUrl helper. The result
     * therefore follows whatever serviceUrl holds now, including a value set through
     * setServiceUrl.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }
    /**
     * Rebuilds serviceUrl from a server base and discards any earlier serviceUrl. setServerUrl(S)
     * leaves serviceUrl as exactly S + "pool/ippool/", with no separator inserted between the two
     * parts.
     */
    public IpPool setServerUrl(String serverUrl){
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

/**
 * Stores the value that every operation sends under "client_source" from the next request on, and
 * returns this for chaining.
 */
public IpPool setClientSource(String client_source) {
   this.client_source = client_source;
   return this; 
}

public String getClientSource() { return client_source; }

/**
 * Blocking get with an explicit appid. The parameter shadows the field, so the argument, not the
 * stored appid, becomes both the "appid" entry and the first _call argument. The map holds appid,
 * region, checksum and client_source, any of which may be null, and has no session entry.
 */
public IpPoolResponse get (final String appid, final String region, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    // Written even when client_source is null. HashMap accepts null values, so this key is present
    // in every map these positional overloads build.
    _params.put("client_source", client_source);

        // The cast succeeds only when _call returns an IpPoolResponse or null; any other result
        // type throws ClassCastException here.
        return ((IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, IpPoolResponse.class));
    
}

/**
 * Builds the same map as the three-argument form, and passes the caller's headers map unchanged to
 * the five-argument _call.
 */
public IpPoolResponse get (final String appid, final String region, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, IpPoolResponse.class));
    
}


/**
 * Asynchronous form: starts a new thread named "callback" for each call and returns this at once,
 * before the request is sent. The worker runs the blocking overload and then calls callback.fire
 * with its result. If that overload throws, the thread ends and fire is never called; a null
 * callback fails only on the worker, after the request has gone out.
 */
public IpPool get (final String appid, final String region, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            IpPoolResponse response = get(appid,region,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Like the form above but forwards headers. The headers map is read on the worker thread, so
 * changes the caller makes to it after this method returns can still reach the request.
 */
public IpPool get (final String appid, final String region, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            IpPoolResponse response = get(appid,region,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Uses the appid field for both the map entry and _call. Overload resolution decides what the
 * strings mean: get(x, y) treats them as region and checksum, while get(x, y, z) binds to the
 * explicit-appid form as appid, region and checksum.
 */
public IpPoolResponse get (final String region, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, IpPoolResponse.class));
    
}

/**
 * Headers form of the field-appid get. A literal null as the third argument is ambiguous between
 * this overload, the Callback overload and get(appid, region, checksum), so the compiler rejects
 * it; a cast or typed variable picks one.
 */
public IpPoolResponse get (final String region, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, IpPoolResponse.class));
    
}


/**
 * The worker calls get(region, checksum), so the appid and client_source fields are read when the
 * thread runs, not when this method returns. A setter called right after this call may or may not
 * affect the request.
 */
public IpPool get (final String region, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            IpPoolResponse response = get(region,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Headers plus callback. Returns this immediately and delivers the IpPoolResponse to fire on the
 * worker thread.
 */
public IpPool get (final String region, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            IpPoolResponse response = get(region,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form: fills appid, session and client_source only where the key is missing, writing into the
 * caller's map, so those entries remain there afterwards. An unmodifiable map throws
 * UnsupportedOperationException at the first missing key. containsKey also counts a key mapped to
 * null, so an explicit {"appid": null} stays null. The first _call argument is always the appid
 * field, even when the map supplies a different "appid".
 */
public IpPoolResponse get (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, IpPoolResponse.class));
    
} 

/**
 * Same filling rules as get(Map), then passes the headers through. Both maps come from the caller,
 * and only the params map is modified.
 */
public IpPoolResponse get (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, IpPoolResponse.class));
    
} 

/**
 * Blocking release. id is sent as its decimal string, so 42 becomes "42" and -7 becomes "-7". The
 * appid argument, not the field, goes into the map and to _call, and the result is a plain
 * Response from rest/release.
 */
public Response release (final String appid, final int id, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/release", _params, Response.class));
    
}

/**
 * Headers form of release with an explicit appid. Its parameters map matches the three-argument
 * form entry for entry.
 */
public Response release (final String appid, final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/release", _params, headers, Response.class));
    
}


/**
 * Runs release(appid, id, checksum) on a new "callback" thread. The arguments are captured as
 * final values at call time, but client_source is read later, on the worker.
 */
public IpPool release (final String appid, final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = release(appid,id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Headers and callback form of release. Two async releases started back to back run on separate
 * threads with no ordering between them or their fire calls.
 */
public IpPool release (final String appid, final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = release(appid,id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * release(id, checksum) takes appid from the field. A call whose first argument is a String binds
 * to the explicit-appid form instead.
 */
public Response release (final int id, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/release", _params, Response.class));
    
}

/**
 * Headers form of the field-appid release. The int id goes through the same decimal-string
 * conversion.
 */
public Response release (final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/release", _params, headers, Response.class));
    
}


/**
 * Async field-appid release. The appid field is read on the worker thread when the request is
 * built.
 */
public IpPool release (final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = release(id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async release with headers and the field appid. Returns this before the worker starts the
 * request.
 */
public IpPool release (final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = release(id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of release: the caller supplies "id" and "checksum" as map entries in whatever form
 * they have. Only appid, session and client_source get defaults, and no int-to-string conversion
 * happens here.
 */
public Response release (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/release", _params, Response.class));
    
} 

/**
 * Headers form of release(Map). It fills the same missing keys into the caller's map before
 * sending.
 */
public Response release (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/release", _params, headers, Response.class));
    
} 

/**
 * Fullest getExt with an explicit appid. region, checksum, type and targetAppid go in as given,
 * and nodeId goes in as a string. The result from rest/getext is cast to ExtIpPoolResponse.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        // String concatenation turns nodeId 5 into "5" and a null Integer into the text "null", so
        // this key always holds a non-null string.
        _params.put("nodeId",nodeId+"");
                                
        // Put even when null. The shorter getExt overloads leave the key out entirely, which is
        // how they differ from passing null here.
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the six-argument getExt. Its map matches that form's seven entries,
 * client_source included.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async six-argument getExt. fire receives the ExtIpPoolResponse, or null if _call returns null.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum,type,nodeId,targetAppid);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async getExt with every optional argument plus headers, run on a fresh thread named "callback".
 */
public IpPool getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum,type,nodeId,targetAppid, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * getExt without targetAppid: the map has no "targetAppid" key at all, whereas the six-argument
 * form sends that key with a null value when given null.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form with type and nodeId. nodeId is converted the same way, so a null Integer still
 * sends "null".
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async getExt with type and nodeId. Returns this so another call can be chained while the request
 * is still running.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum,type,nodeId);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async type-and-nodeId getExt with headers. The headers are forwarded on the worker thread.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final String type, final Integer nodeId, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum,type,nodeId, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Type-only getExt: neither "nodeId" nor "targetAppid" is put. Four String arguments always bind
 * here as appid, region, checksum and type, because the field-appid forms take an Integer nodeId
 * in fourth place.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final String type) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the type-only getExt; its map holds five entries.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final String type, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async type-only getExt. The captured type is passed on unchanged.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final String type, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum,type);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async type-only getExt with headers.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final String type, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum,type, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Base getExt with only appid, region, checksum and client_source. A three-string call resolves
 * here as appid, region and checksum, not as region, checksum and type; no field-appid overload
 * takes type without nodeId.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the base getExt with an explicit appid.
 */
public ExtIpPoolResponse getExt (final String appid, final String region, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async base getExt. The worker performs the blocking call and then fires.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async base getExt with headers, on its own "callback" thread.
 */
public IpPool getExt (final String appid, final String region, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(appid,region,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid counterpart of the six-argument form. The stored appid is read at call time and also
 * serves as the first _call argument.
 */
public ExtIpPoolResponse getExt (final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the field-appid getExt with every optional value.
 */
public ExtIpPoolResponse getExt (final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async field-appid getExt. The appid field is read on the worker, not at the moment this method
 * is invoked.
 */
public IpPool getExt (final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(region,checksum,type,nodeId,targetAppid);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async full field-appid getExt with headers.
 */
public IpPool getExt (final String region, final String checksum, final String type, final Integer nodeId, final String targetAppid, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(region,checksum,type,nodeId,targetAppid, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid getExt with type and nodeId. targetAppid is absent from the map.
 */
public ExtIpPoolResponse getExt (final String region, final String checksum, final String type, final Integer nodeId) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the field-appid getExt with type and nodeId.
 */
public ExtIpPoolResponse getExt (final String region, final String checksum, final String type, final Integer nodeId, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("type",type);
                                
        _params.put("nodeId",nodeId+"");
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async field-appid getExt with type and nodeId. Exceptions from the request end the worker
 * without a fire call.
 */
public IpPool getExt (final String region, final String checksum, final String type, final Integer nodeId, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(region,checksum,type,nodeId);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid getExt with type, nodeId and headers.
 */
public IpPool getExt (final String region, final String checksum, final String type, final Integer nodeId, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(region,checksum,type,nodeId, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * getExt(region, checksum) with the field appid. This is the smallest map the operation sends:
 * appid, region, checksum and client_source.
 */
public ExtIpPoolResponse getExt (final String region, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the two-argument getExt.
 */
public ExtIpPoolResponse getExt (final String region, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async two-argument getExt. Three arguments with a Callback last select this form rather than the
 * explicit-appid one.
 */
public IpPool getExt (final String region, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(region,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async two-argument getExt with headers.
 */
public IpPool getExt (final String region, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = getExt(region,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of getExt: optional keys such as type, nodeId and targetAppid are sent only if the
 * caller put them, and a nodeId value is passed in whatever type it has.
 */
public ExtIpPoolResponse getExt (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class));
    
} 

/**
 * Headers form of getExt(Map), with the same default filling of appid, session and client_source.
 */
public ExtIpPoolResponse getExt (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class));
    
} 

/**
 * releaseExt takes the same arguments as release and converts id the same way, but posts to
 * rest/releaseext.
 */
public Response releaseExt (final String appid, final int id, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releaseext", _params, Response.class));
    
}

/**
 * Headers form of releaseExt with an explicit appid.
 */
public Response releaseExt (final String appid, final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releaseext", _params, headers, Response.class));
    
}


/**
 * Async releaseExt with an explicit appid, delivering a plain Response to fire.
 */
public IpPool releaseExt (final String appid, final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseExt(appid,id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async releaseExt with an explicit appid and headers.
 */
public IpPool releaseExt (final String appid, final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseExt(appid,id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid releaseExt. An int followed by a String selects this form.
 */
public Response releaseExt (final int id, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releaseext", _params, Response.class));
    
}

/**
 * Headers form of the field-appid releaseExt.
 */
public Response releaseExt (final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releaseext", _params, headers, Response.class));
    
}


/**
 * Async field-appid releaseExt. It reads the appid field on the worker thread.
 */
public IpPool releaseExt (final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseExt(id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid releaseExt with headers.
 */
public IpPool releaseExt (final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseExt(id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of releaseExt. The caller's "id" entry, if any, is sent as is.
 */
public Response releaseExt (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/releaseext", _params, Response.class));
    
} 

/**
 * Headers form of releaseExt(Map).
 */
public Response releaseExt (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/releaseext", _params, headers, Response.class));
    
} 

/**
 * add with an explicit appid sends ipfrom, ipto and regions exactly as given. This code does not
 * parse, compare or order the two addresses.
 */
public Response add (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/add", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid add. The map has six entries, including client_source.
 */
public Response add (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid add. Returns this before the range is submitted.
 */
public IpPool add (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = add(appid,ipfrom,ipto,regions,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid add with headers.
 */
public IpPool add (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = add(appid,ipfrom,ipto,regions,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid add. Five String arguments bind to the explicit-appid form and four bind to this
 * one, so an argument list shifted by one position is not caught by the compiler.
 */
public Response add (final String ipfrom, final String ipto, final String regions, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/add", _params, Response.class));
    
}

/**
 * Headers form of the field-appid add.
 */
public Response add (final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class));
    
}


/**
 * Async field-appid add. The appid field is read when the worker builds the map.
 */
public IpPool add (final String ipfrom, final String ipto, final String regions, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = add(ipfrom,ipto,regions,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid add with headers.
 */
public IpPool add (final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = add(ipfrom,ipto,regions,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of add. ipfrom, ipto and regions come only from the caller's map.
 */
public Response add (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/add", _params, Response.class));
    
} 

/**
 * Headers form of add(Map).
 */
public Response add (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class));
    
} 

/**
 * addIpv6Network sends one network string and one region (singular, unlike the regions of add) to
 * rest/addipv6network.
 */
public Response addIpv6Network (final String appid, final String network, final String region, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("network",network);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addipv6network", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid addIpv6Network.
 */
public Response addIpv6Network (final String appid, final String network, final String region, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("network",network);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addipv6network", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid addIpv6Network.
 */
public IpPool addIpv6Network (final String appid, final String network, final String region, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addIpv6Network(appid,network,region,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid addIpv6Network with headers.
 */
public IpPool addIpv6Network (final String appid, final String network, final String region, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addIpv6Network(appid,network,region,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid addIpv6Network. Three strings mean network, region and checksum, and a fourth
 * leading string selects the explicit-appid form.
 */
public Response addIpv6Network (final String network, final String region, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("network",network);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addipv6network", _params, Response.class));
    
}

/**
 * Headers form of the field-appid addIpv6Network.
 */
public Response addIpv6Network (final String network, final String region, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("network",network);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addipv6network", _params, headers, Response.class));
    
}


/**
 * Async field-appid addIpv6Network.
 */
public IpPool addIpv6Network (final String network, final String region, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addIpv6Network(network,region,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid addIpv6Network with headers.
 */
public IpPool addIpv6Network (final String network, final String region, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addIpv6Network(network,region,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of addIpv6Network, filling only the three default keys.
 */
public Response addIpv6Network (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/addipv6network", _params, Response.class));
    
} 

/**
 * Headers form of addIpv6Network(Map).
 */
public Response addIpv6Network (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/addipv6network", _params, headers, Response.class));
    
} 

/**
 * addExt mirrors add in its parameters and map keys; only the endpoint, rest/addext, differs.
 */
public Response addExt (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addext", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid addExt.
 */
public Response addExt (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addext", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid addExt.
 */
public IpPool addExt (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addExt(appid,ipfrom,ipto,regions,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid addExt with headers.
 */
public IpPool addExt (final String appid, final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addExt(appid,ipfrom,ipto,regions,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid addExt with four strings: ipfrom, ipto, regions and checksum.
 */
public Response addExt (final String ipfrom, final String ipto, final String regions, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addext", _params, Response.class));
    
}

/**
 * Headers form of the field-appid addExt.
 */
public Response addExt (final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("ipfrom",ipfrom);
                                
        _params.put("ipto",ipto);
                                
        _params.put("regions",regions);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/addext", _params, headers, Response.class));
    
}


/**
 * Async field-appid addExt.
 */
public IpPool addExt (final String ipfrom, final String ipto, final String regions, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addExt(ipfrom,ipto,regions,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid addExt with headers.
 */
public IpPool addExt (final String ipfrom, final String ipto, final String regions, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = addExt(ipfrom,ipto,regions,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of addExt.
 */
public Response addExt (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/addext", _params, Response.class));
    
} 

/**
 * Headers form of addExt(Map).
 */
public Response addExt (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/addext", _params, headers, Response.class));
    
} 

/**
 * removeExt sends ips as a single string value. Any list format inside it is passed through
 * unchanged.
 */
public Response removeExt (final String appid, final String ips, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("ips",ips);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeext", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid removeExt.
 */
public Response removeExt (final String appid, final String ips, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("ips",ips);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeext", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid removeExt.
 */
public IpPool removeExt (final String appid, final String ips, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeExt(appid,ips,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid removeExt with headers.
 */
public IpPool removeExt (final String appid, final String ips, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeExt(appid,ips,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid removeExt. Two strings here mean ips and checksum, and three strings switch to the
 * explicit-appid form.
 */
public Response removeExt (final String ips, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("ips",ips);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeext", _params, Response.class));
    
}

/**
 * Headers form of the field-appid removeExt.
 */
public Response removeExt (final String ips, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("ips",ips);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeext", _params, headers, Response.class));
    
}


/**
 * Async field-appid removeExt.
 */
public IpPool removeExt (final String ips, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeExt(ips,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid removeExt with headers.
 */
public IpPool removeExt (final String ips, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeExt(ips,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of removeExt.
 */
public Response removeExt (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/removeext", _params, Response.class));
    
} 

/**
 * Headers form of removeExt(Map).
 */
public Response removeExt (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/removeext", _params, headers, Response.class));
    
} 

/**
 * getFreePublicPort sends only appid, checksum and client_source, and casts the result to
 * ObjectResponse.
 */
public ObjectResponse getFreePublicPort (final String appid, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ObjectResponse) _call(appid, serviceUrl + "rest/getfreepublicport", _params, ObjectResponse.class));
    
}

/**
 * Headers form of the explicit-appid getFreePublicPort.
 */
public ObjectResponse getFreePublicPort (final String appid, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ObjectResponse) _call(appid, serviceUrl + "rest/getfreepublicport", _params, headers, ObjectResponse.class));
    
}


/**
 * Async explicit-appid getFreePublicPort. fire receives the ObjectResponse.
 */
public IpPool getFreePublicPort (final String appid, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ObjectResponse response = getFreePublicPort(appid,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid getFreePublicPort with headers.
 */
public IpPool getFreePublicPort (final String appid, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ObjectResponse response = getFreePublicPort(appid,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * One-argument form: the only string is checksum, and appid comes from the field.
 * getFreePublicPort(a, b) instead reads a as appid.
 */
public ObjectResponse getFreePublicPort (final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ObjectResponse) _call(appid, serviceUrl + "rest/getfreepublicport", _params, ObjectResponse.class));
    
}

/**
 * Headers form of the one-argument getFreePublicPort.
 */
public ObjectResponse getFreePublicPort (final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((ObjectResponse) _call(appid, serviceUrl + "rest/getfreepublicport", _params, headers, ObjectResponse.class));
    
}


/**
 * Async one-argument getFreePublicPort.
 */
public IpPool getFreePublicPort (final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ObjectResponse response = getFreePublicPort(checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async one-argument getFreePublicPort with headers.
 */
public IpPool getFreePublicPort (final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ObjectResponse response = getFreePublicPort(checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of getFreePublicPort. The checksum is expected from the caller's map; no default is
 * filled for it.
 */
public ObjectResponse getFreePublicPort (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((ObjectResponse) _call(appid, serviceUrl + "rest/getfreepublicport", _params, ObjectResponse.class));
    
} 

/**
 * Headers form of getFreePublicPort(Map).
 */
public ObjectResponse getFreePublicPort (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((ObjectResponse) _call(appid, serviceUrl + "rest/getfreepublicport", _params, headers, ObjectResponse.class));
    
} 

/**
 * releaseSubnet has the same shape as release, with id sent as decimal text, but targets
 * rest/releasesubnet.
 */
public Response releaseSubnet (final String appid, final int id, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releasesubnet", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid releaseSubnet.
 */
public Response releaseSubnet (final String appid, final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releasesubnet", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid releaseSubnet.
 */
public IpPool releaseSubnet (final String appid, final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseSubnet(appid,id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid releaseSubnet with headers.
 */
public IpPool releaseSubnet (final String appid, final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseSubnet(appid,id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid releaseSubnet.
 */
public Response releaseSubnet (final int id, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releasesubnet", _params, Response.class));
    
}

/**
 * Headers form of the field-appid releaseSubnet.
 */
public Response releaseSubnet (final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/releasesubnet", _params, headers, Response.class));
    
}


/**
 * Async field-appid releaseSubnet.
 */
public IpPool releaseSubnet (final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseSubnet(id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid releaseSubnet with headers.
 */
public IpPool releaseSubnet (final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = releaseSubnet(id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of releaseSubnet.
 */
public Response releaseSubnet (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/releasesubnet", _params, Response.class));
    
} 

/**
 * Headers form of releaseSubnet(Map).
 */
public Response releaseSubnet (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/releasesubnet", _params, headers, Response.class));
    
} 

/**
 * reserveExtIPv6 returns an ExtIpPoolResponse, the same type as getExt, from rest/reserveextipv6.
 * targetAppid is always put, possibly as null.
 */
public ExtIpPoolResponse reserveExtIPv6 (final String appid, final String region, final String checksum, final String targetAppid) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/reserveextipv6", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the explicit-appid reserveExtIPv6.
 */
public ExtIpPoolResponse reserveExtIPv6 (final String appid, final String region, final String checksum, final String targetAppid, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/reserveextipv6", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async explicit-appid reserveExtIPv6.
 */
public IpPool reserveExtIPv6 (final String appid, final String region, final String checksum, final String targetAppid, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = reserveExtIPv6(appid,region,checksum,targetAppid);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid reserveExtIPv6 with headers.
 */
public IpPool reserveExtIPv6 (final String appid, final String region, final String checksum, final String targetAppid, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = reserveExtIPv6(appid,region,checksum,targetAppid, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid reserveExtIPv6. Three strings mean region, checksum and targetAppid, and a fourth
 * leading string selects the explicit-appid form.
 */
public ExtIpPoolResponse reserveExtIPv6 (final String region, final String checksum, final String targetAppid) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/reserveextipv6", _params, ExtIpPoolResponse.class));
    
}

/**
 * Headers form of the field-appid reserveExtIPv6.
 */
public ExtIpPoolResponse reserveExtIPv6 (final String region, final String checksum, final String targetAppid, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("region",region);
                                
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/reserveextipv6", _params, headers, ExtIpPoolResponse.class));
    
}


/**
 * Async field-appid reserveExtIPv6.
 */
public IpPool reserveExtIPv6 (final String region, final String checksum, final String targetAppid, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = reserveExtIPv6(region,checksum,targetAppid);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid reserveExtIPv6 with headers.
 */
public IpPool reserveExtIPv6 (final String region, final String checksum, final String targetAppid, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            ExtIpPoolResponse response = reserveExtIPv6(region,checksum,targetAppid, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of reserveExtIPv6.
 */
public ExtIpPoolResponse reserveExtIPv6 (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/reserveextipv6", _params, ExtIpPoolResponse.class));
    
} 

/**
 * Headers form of reserveExtIPv6(Map).
 */
public ExtIpPoolResponse reserveExtIPv6 (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((ExtIpPoolResponse) _call(appid, serviceUrl + "rest/reserveextipv6", _params, headers, ExtIpPoolResponse.class));
    
} 

/**
 * unreserveExtIPv6 takes an int id like release and sends it as decimal text to
 * rest/unreserveextipv6.
 */
public Response unreserveExtIPv6 (final String appid, final int id, final String checksum) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/unreserveextipv6", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid unreserveExtIPv6.
 */
public Response unreserveExtIPv6 (final String appid, final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/unreserveextipv6", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid unreserveExtIPv6.
 */
public IpPool unreserveExtIPv6 (final String appid, final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = unreserveExtIPv6(appid,id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid unreserveExtIPv6 with headers.
 */
public IpPool unreserveExtIPv6 (final String appid, final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = unreserveExtIPv6(appid,id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Field-appid unreserveExtIPv6.
 */
public Response unreserveExtIPv6 (final int id, final String checksum) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/unreserveextipv6", _params, Response.class));
    
}

/**
 * Headers form of the field-appid unreserveExtIPv6.
 */
public Response unreserveExtIPv6 (final int id, final String checksum, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("id",id+"");
                                
        _params.put("checksum",checksum);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/unreserveextipv6", _params, headers, Response.class));
    
}


/**
 * Async field-appid unreserveExtIPv6.
 */
public IpPool unreserveExtIPv6 (final int id, final String checksum, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = unreserveExtIPv6(id,checksum);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid unreserveExtIPv6 with headers.
 */
public IpPool unreserveExtIPv6 (final int id, final String checksum, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = unreserveExtIPv6(id,checksum, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of unreserveExtIPv6.
 */
public Response unreserveExtIPv6 (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/unreserveextipv6", _params, Response.class));
    
} 

/**
 * Headers form of unreserveExtIPv6(Map).
 */
public Response unreserveExtIPv6 (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/unreserveextipv6", _params, headers, Response.class));
    
} 

/**
 * removeFromReserve takes no region and puts checksum before targetAppid. Its result comes from
 * rest/removefromreserve as a plain Response.
 */
public Response removeFromReserve (final String appid, final String checksum, final String targetAppid) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removefromreserve", _params, Response.class));
    
}

/**
 * Headers form of the explicit-appid removeFromReserve.
 */
public Response removeFromReserve (final String appid, final String checksum, final String targetAppid, final Map headers) {
        
Map _params = new HashMap();
                            
        _params.put("appid",appid);
                                
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removefromreserve", _params, headers, Response.class));
    
}


/**
 * Async explicit-appid removeFromReserve.
 */
public IpPool removeFromReserve (final String appid, final String checksum, final String targetAppid, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeFromReserve(appid,checksum,targetAppid);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async explicit-appid removeFromReserve with headers.
 */
public IpPool removeFromReserve (final String appid, final String checksum, final String targetAppid, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeFromReserve(appid,checksum,targetAppid, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Two strings mean checksum and then targetAppid, with the appid taken from the field. This order
 * differs from reserveExtIPv6, where region comes first.
 */
public Response removeFromReserve (final String checksum, final String targetAppid) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removefromreserve", _params, Response.class));
    
}

/**
 * Headers form of the field-appid removeFromReserve.
 */
public Response removeFromReserve (final String checksum, final String targetAppid, final Map headers) {
        
Map _params = new HashMap();
                        
        _params.put("appid",appid);
                            
        _params.put("checksum",checksum);
                                
        _params.put("targetAppid",targetAppid);
        
    _params.put("client_source", client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removefromreserve", _params, headers, Response.class));
    
}


/**
 * Async field-appid removeFromReserve.
 */
public IpPool removeFromReserve (final String checksum, final String targetAppid, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeFromReserve(checksum,targetAppid);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Async field-appid removeFromReserve with headers.
 */
public IpPool removeFromReserve (final String checksum, final String targetAppid, final Map headers, final Callback callback)
{
    new Thread(new Runnable() {
        public void run()
        {
            Response response = removeFromReserve(checksum,targetAppid, headers);
            callback.fire(response);
        }
    }, "callback").start();
    return this;
}

/**
 * Map form of removeFromReserve. Like every Map form, it mutates the caller's map when appid,
 * session or client_source is missing.
 */
public Response removeFromReserve (Map _params) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/removefromreserve", _params, Response.class));
    
} 

/**
 * Headers form of removeFromReserve(Map), with the same default filling before the call.
 */
public Response removeFromReserve (Map _params, Map headers) {
    if (!_params.containsKey("appid")) { _params.put("appid", appid);
                        }
                    if (!_params.containsKey("session")) { _params.put("session", session);
                        }
                    if (!_params.containsKey("client_source")) { _params.put("client_source", client_source);
                        }
    return ((Response) _call(appid, serviceUrl + "rest/removefromreserve", _params, headers, Response.class));
    
} 

}
