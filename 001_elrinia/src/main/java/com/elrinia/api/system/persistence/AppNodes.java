/*
 * Describes an application environment: owner uid, status, name, domains, engine, contexts,
 * external domains, SSL and HA flags, and pricing type. It converts this to and from JSON. The
 * three sets start empty, so `_fromJSON` can add parsed contexts and external domains straight
 * into them. `id`, `email`, `nodes` and `masterNode` are reachable only through accessors and
 * never appear in JSON. The domain is held in two forms: `fullDomain` takes the "domain" key, and
 * `domain` is a `Domain` built from "shortdomain". `_fromJSON` changes only fields whose keys
 * exist and appends to the sets rather than replacing them.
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

  private Set<ExtDomain> extDomains = new HashSet<>();

  private Set<SoftwareNode> nodes = new HashSet<>();

  private Set<AppContext> contexts = new HashSet<>();

  private int uid;

  /**
   * Defaults to 1 for a new instance and is always written by `_toJSON`, even when never set.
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
   * Boxed and without accessors in this class. When it is null, `put` drops the "isBroken" key, so
   * the output only carries it after a parse set it.
   */
  private Boolean isBroken;

  private PricingType pricingType;

  /**
   * Sets only the app id; every other field keeps its default, including the three empty sets.
   */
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

  public Set<SoftwareNode> getNodes() {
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

  public PricingType getPricingType() {
    return pricingType;
  }

  public void setPricingType(PricingType pricingType) {
    this.pricingType = pricingType;
  }

  @Override
  public JSONObject _toJSON() throws JSONException {
    JSONObject json = new JSONObject();
    json.put("status", this.status);
    json.put("appid", this.appid);
    json.put("sslstate", this.sslState);
    // `fullDomain` takes precedence for "domain", with the `Domain` value as "shortdomain". When
    // `fullDomain` is null, the short `Domain` value fills both keys. With both fields null,
    // neither key is written.
    if (this.fullDomain != null) {
      json.put("domain", this.fullDomain);
      if (this.domain != null) {
        json.put("shortdomain", this.domain.getDomain());
      }
    } else {
      if (this.domain != null) {
        json.put("domain", this.domain.getDomain());
        if (this.domain != null) {
          json.put("shortdomain", this.domain.getDomain());
        }
      }
    }
    // A uid of 0 is treated as unset and omitted.
    if (this.uid != 0) {
      json.put("uid", this.uid);
    }
    if (this.appname != null) {
      json.put("appname", this.appname);
    }
    if (this.engine != null) {
      json.put("engine", this.engine._toJSON());
    }
    if (this.contexts != null) {
      JSONArray contextsJson = new JSONArray();
      for (AppContext item: contexts) {
        JSONObject itemJson = item._toJSON();
        contextsJson.put(itemJson);
      }
      json.put("contexts", contextsJson);
    }
    if (this.extDomains != null) {
      JSONArray domainsJson = new JSONArray();
      for (ExtDomain domain: extDomains) {
        // Only the domain string of each `ExtDomain` is written. `_fromJSON` rebuilds `ExtDomain`
        // objects from these strings, so other state on them does not survive a round trip.
        domainsJson.put(domain.getDomain());
      }
      json.put("extdomains", domainsJson);
    }
    json.put("ishaenabled", this.isHAEnabled);
    json.put("isBroken", this.isBroken);
    // Requires `pricingType` to be set before serializing. Calling `toString()` on a null
    // `pricingType` throws `NullPointerException`.
    json.put("pricingType", this.pricingType.toString());
    return json;
  }

  @Override
  public AppNodes _fromJSON(JSONObject json) throws JSONException {
    if (json.has("status")) {
      this.status = json.getInt("status");
    }
    if (json.has("appid")) {
      this.appid = json.getString("appid");
    }
    if (json.has("appname")) {
      this.appname = json.getString("appname");
    }
    if (json.has("domain")) {
      this.fullDomain = json.getString("domain");
    }
    if (json.has("shortdomain")) {
      this.domain = new Domain(json.getString("shortdomain"));
    }
    if (json.has("sslstate")) {
      this.sslState = json.getBoolean("sslstate");
    }
    if (json.has("uid")) {
      this.uid = json.getInt("uid");
    }
    if (json.has("engine")) {
      this.engine = new Engine()._fromJSON(json.getJSONObject("engine"));
    }
    if (json.has("contexts")) {
      JSONArray contextsJson = json.getJSONArray("contexts");
      for (int i = 0; i < contextsJson.length(); i++) {
        JSONObject item = contextsJson.getJSONObject(i);
        AppContext context = new AppContext()._fromJSON(item);
        // Added to the existing set, so entries that `AppContext` considers equal collapse into
        // one under `HashSet` rules.
        this.contexts.add(context);
      }
    }
    if (json.has("extdomains")) {
      JSONArray domainsJson = json.getJSONArray("extdomains");
      for (int i = 0; i < domainsJson.length(); i++) {
        this.extDomains.add(new ExtDomain(domainsJson.getString(i)));
      }
    }
    if (json.has("ishaenabled")) {
      this.isHAEnabled = json.getBoolean("ishaenabled");
    }
    if (json.has("isBroken")) {
      this.isBroken = json.getBoolean("isBroken");
    }
    if (json.has("pricingType")) {
      // Upper-cases the value before `valueOf`, so a lower-case "x" becomes "X" and still matches.
      // A name matching no constant throws `IllegalArgumentException`.
      this.pricingType = PricingType.valueOf(json.getString("pricingType").toUpperCase());
    }
    return this;
  }

}
