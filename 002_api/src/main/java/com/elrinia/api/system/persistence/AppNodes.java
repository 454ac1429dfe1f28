/*
 * Describes an application by its identifiers, owners, domains, attached contexts, external
 * domains and state flags, and converts it to and from JSON. _toJSON writes a subset of the
 * fields: id, email, nodes and masterNode are not among them. It nests AppContext and Engine
 * through their own _toJSON and flattens external domains to plain strings. _fromJSON reads the
 * same keys back into this instance and returns it. The short name is held as a Domain and the
 * full name as a String, and their JSON mapping is not symmetric, as traced at both methods.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppNodes extends ArrayItem implements Serializable {

    private int id;

    private String appid;

    private String email;

    /**
     * The three sets start empty so _fromJSON can add to them directly; a setter may replace one
     * with null, which _toJSON checks before iterating.
     */
    private Set<ExtDomain> extDomains = new HashSet<ExtDomain>();

    private Set<SoftwareNode> nodes = new HashSet<SoftwareNode>();

    private Set<AppContext> contexts = new HashSet<AppContext>();

    private int uid;

    private int creatorUid;

    /**
     * Starts at 1, so an instance that is built by a constructor, or read from JSON without a
     * "status" key, reports 1.
     */
    private int status = 1;

    private String appname;

    private Domain domain;

    private OsNode masterNode;

    private String fullDomain;

    private Engine engine;

    private boolean sslState;

    private boolean isHAEnabled;

    /**
     * Boxed, unlike the other flags, so it stays null until set; _toJSON puts it as it is.
     */
    private Boolean isBroken;

    private boolean isTransferring;

    private String displayName;

    private String hardwareNodeGroup;

    private boolean isFirewallEnabled;

    public AppNodes(String appid) {
        this.appid = appid;
    }

    public AppNodes() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public  Set<SoftwareNode> getNodes() {
        return nodes;
    }

    public void setNodes(Set<SoftwareNode> nodes) {
        this.nodes = nodes;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getCreatorUid() {
        return creatorUid;
    }

    public void setCreatorUid(int creatorUid) {
        this.creatorUid = creatorUid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public Set<AppContext> getContexts() {
        return contexts;
    }

    public void setContexts(Set<AppContext> contexts) {
        this.contexts = contexts;
    }

    public OsNode getMasterNode() {
        return masterNode;
    }

    public void setMasterNode(OsNode masterNode) {
        this.masterNode = masterNode;
    }

    public String getFullDomain() {
        return fullDomain;
    }

    public void setFullDomain(String fullDomain) {
        this.fullDomain = fullDomain;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    public Set<ExtDomain> getExtDomains() {
        return extDomains;
    }

    public void setExtDomains(Set<ExtDomain> extDomains) {
        this.extDomains = extDomains;
    }

    public Engine getEngine() {
        return engine;
    }

    public void setEngine(Engine engine) {
        this.engine = engine;
    }

    public boolean getSslState() {
        return sslState;
    }

    public void setSslState(boolean sslState) {
        this.sslState = sslState;
    }

    public boolean isHAEnabled() {
        return isHAEnabled;
    }

    public void setHAEnabled(boolean isHAEnabled) {
        this.isHAEnabled = isHAEnabled;
    }

    /**
     * Returns the primitive field autoboxed, so the result is never null, unlike getBroken.
     */
    public Boolean isTransferring() {
        return isTransferring;
    }

    public void setTransferring(Boolean isTransferring) {
        this.isTransferring = isTransferring;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getHardwareNodeGroup() {
        return hardwareNodeGroup;
    }

    public void setHardwareNodeGroup(String hardwareNodeGroup) {
        this.hardwareNodeGroup = hardwareNodeGroup;
    }

    /**
     * Reads the same field as getSslState; both accessor forms exist side by side.
     */
    public boolean isSslState() {
        return sslState;
    }

    public Boolean getBroken() {
        return isBroken;
    }

    public void setBroken(Boolean broken) {
        isBroken = broken;
    }

    /**
     * Overload of the Boolean setter above: a primitive argument selects this one, and both write
     * the same field.
     */
    public void setTransferring(boolean transferring) {
        isTransferring = transferring;
    }

    public boolean isFirewallEnabled() {
        return isFirewallEnabled;
    }

    public void setFirewallEnabled(boolean firewallEnabled) {
        isFirewallEnabled = firewallEnabled;
    }

    /**
     * Domain keys depend on which names are set. With fullDomain "a.example.com" and domain "a",
     * "domain" gets "a.example.com" and "shortdomain" and "envName" both get "a". With fullDomain
     * null, the short name "a" fills all three keys. With both null, none of them is written. uid
     * and creatorUid are left out when 0.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("status", status);
        json.put("appid", appid);
        json.put("sslstate", sslState);
        if (fullDomain != null) {
            json.put("domain", fullDomain);
            if (domain != null) {
                json.put("shortdomain", domain.getDomain());
                json.put("envName", domain.getDomain());
            }
        } else if (domain != null) {
            json.put("domain", domain.getDomain());
            json.put("shortdomain", domain.getDomain());
            json.put("envName", domain.getDomain());
        }
        if (uid != 0) json.put("uid", uid);
        if (creatorUid != 0) json.put("creatorUid", creatorUid);
        if (appname != null) json.put("appname", appname);
        if (engine != null) json.put("engine", engine._toJSON());

        // Array order follows HashSet iteration, so the element order of "contexts" and
        // "extdomains" is not stable between runs.
        if (contexts != null) {
            JSONArray contextsJson = new JSONArray();
            for (AppContext context : contexts) {
                JSONObject contextJson = context._toJSON();
                contextsJson.put(contextJson);
            }
            json.put("contexts", contextsJson);
        }

        if (extDomains != null) {
            JSONArray domainsJson = new JSONArray();
            for (ExtDomain extDomain : extDomains) {
                // Only each external domain's name string is written, not a nested object;
                // _fromJSON rebuilds ExtDomain objects from these strings.
                domainsJson.put(extDomain.getDomain());
            }
            json.put("extdomains", domainsJson);
        }

        json.put("ishaenabled", isHAEnabled);

        json.put("isBroken", isBroken);
        json.put("isTransferring", isTransferring);

        json.put("displayName", displayName);
        json.put("hardwareNodeGroup", hardwareNodeGroup);
        json.put("isFirewallEnabled", isFirewallEnabled);

        return json;
    }

    /**
     * Merges into this instance rather than replacing it: keys that are absent keep their current
     * values, and contexts and extdomains are added to the existing sets. AppContext does not
     * override equals, so reading the same JSON twice leaves two entries per context in the set.
     */
    public AppNodes _fromJSON(JSONObject json) throws JSONException {
        if (json.has("status"))
            status = json.getInt("status");

        if (json.has("appid")) {
            appid = json.getString("appid");
        }

        if (json.has("appname")) {
            appname = json.getString("appname");
        }

        // The "domain" key always goes to fullDomain. A round trip of an object whose fullDomain
        // was null therefore changes it: the short name "env1" is written under "domain", so
        // reading it back sets fullDomain to "env1" as well as domain.
        if (json.has("domain")) {
            fullDomain = json.getString("domain");
        }

        // "envName" takes precedence over "shortdomain". _toJSON writes both keys with the same
        // value, so either one yields the same Domain.
        if (json.has("envName") || json.has("shortdomain")) {
            domain = json.has("envName") ? new Domain(json.getString("envName")) : new Domain(json.getString("shortdomain"));
        }

        if (json.has("sslstate")) sslState = json.getBoolean("sslstate");

        if (json.has("uid")) uid = json.getInt("uid");

        if (json.has("creatorUid")) creatorUid = json.getInt("creatorUid");

        if (json.has("engine")) {
            // The nested "engine" object is parsed into a new Engine, replacing any current one.
            engine = new Engine()._fromJSON(json.getJSONObject("engine"));
        }

        if (json.has("contexts")) {
            JSONArray contextsJson = json.getJSONArray("contexts");
            for (int i=0;i<contextsJson.length();i++) {
                JSONObject contextJson = contextsJson.getJSONObject(i);
                AppContext context = new AppContext()._fromJSON(contextJson);
                contexts.add(context);
            }
        }

        if (json.has("extdomains")) {
            JSONArray domainsJson = json.getJSONArray("extdomains");
            for (int i=0;i<domainsJson.length();i++) {
                extDomains.add(new ExtDomain(domainsJson.getString(i)));
            }
        }

        if (json.has("ishaenabled")) isHAEnabled = json.getBoolean("ishaenabled");
        if (json.has("isBroken")) isBroken = json.getBoolean("isBroken");
        if (json.has("isTransferring")) isTransferring = json.getBoolean("isTransferring");

        if (json.has("displayName")) displayName = json.getString("displayName");
        if (json.has("hardwareNodeGroup")) hardwareNodeGroup = json.getString("hardwareNodeGroup");
        if (json.has("isFirewallEnabled")) isFirewallEnabled = json.getBoolean("isFirewallEnabled");

        return this;
    }

}
