/*
 * Describes a version-control setup (VcsType, project, url, branch, login, update interval, flags,
 * log, hashes and hooks) and maps it field by field to flat JSON keys beside the base result and
 * error. _toJSON writes every field, and it writes project twice, under "project" and "context".
 * _fromJSON sets only the fields whose key is present, so a partial document updates just those
 * fields on an existing object.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.VcsType;

import org.json.JSONException;
import org.json.JSONObject;

public class VcsResponse
  extends Response
{
  /**
   * These constants spell the same keys that _toJSON and _fromJSON use as literals; CONTEXT names
   * a second key for the project value.
   */
  public static final String TYPE = "type";
  public static final String PROJECT = "project";
  public static final String CONTEXT = "context";
  public static final String BRANCH = "branch";
  public static final String URL = "url";
  public static final String INTERVAL = "interval";
  public static final String AUTOUPDATE = "autoupdate";
  public static final String AUTO_RESOLVE_CONFLICT = "autoresolveconflict";
  public static final String ATOMIC_DEPLOY = "atomicDeploy";
  public static final String LOGIN = "login";
  public static final String LOG = "log";
  public static final String HASH = "hash";
  public static final String HOOKS = "hooks";
  public static final String REPO_HASH = "repoHash";
  private VcsType type;
  private String project;
  private String url;
  private String branch;
  private String login;
  /**
   * A primitive, so it defaults to false and is always written; atomicDeploy below is a Boolean
   * that can be null.
   */
  private boolean autoupdate;
  private boolean autoResolveConflict;
  private String interval;
  private String log;
  private String hash;
  private Boolean atomicDeploy;
  private String repoHash;
  private String hooks;
  
  public VcsResponse()
  {
    super(0);
  }
  
  public VcsResponse(int result)
  {
    super(result);
  }
  
  public VcsResponse(int result, String error)
  {
    super(result, error);
  }
  
  public VcsType getType()
  {
    return this.type;
  }
  
  public void setType(VcsType type)
  {
    this.type = type;
  }
  
  public String getProject()
  {
    return this.project;
  }
  
  public void setProject(String project)
  {
    this.project = project;
  }
  
  public String getUrl()
  {
    return this.url;
  }
  
  public void setUrl(String url)
  {
    this.url = url;
  }
  
  public String getBranch()
  {
    return this.branch;
  }
  
  public void setBranch(String branch)
  {
    this.branch = branch;
  }
  
  public String getLogin()
  {
    return this.login;
  }
  
  public void setLogin(String login)
  {
    this.login = login;
  }
  
  /**
   * Boxes the primitive, so this never returns null, unlike isAtomicDeploy.
   */
  public Boolean getAutoupdate()
  {
    return Boolean.valueOf(this.autoupdate);
  }
  
  public void setAutoupdate(boolean autoupdate)
  {
    this.autoupdate = autoupdate;
  }
  
  public boolean isAutoResolveConflict()
  {
    return this.autoResolveConflict;
  }
  
  public void setAutoResolveConflict(boolean autoResolveConflict)
  {
    this.autoResolveConflict = autoResolveConflict;
  }
  
  public String getInterval()
  {
    return this.interval;
  }
  
  public void setInterval(String interval)
  {
    this.interval = interval;
  }
  
  public String getLog()
  {
    return this.log;
  }
  
  public void setLog(String log)
  {
    this.log = log;
  }
  
  public String getHash()
  {
    return this.hash;
  }
  
  public void setHash(String hash)
  {
    this.hash = hash;
  }
  
  public Boolean isAtomicDeploy()
  {
    return this.atomicDeploy;
  }
  
  public void setAtomicDeploy(Boolean atomicDeploy)
  {
    this.atomicDeploy = atomicDeploy;
  }
  
  public String getHooks()
  {
    return this.hooks;
  }
  
  public void setHooks(String hooks)
  {
    this.hooks = hooks;
  }
  
  public String getRepoHash()
  {
    return this.repoHash;
  }
  
  public void setRepoHash(String repoHash)
  {
    this.repoHash = repoHash;
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.type != null) {
      // The enum is written with name() and read back with VcsType.valueOf, which throws
      // IllegalArgumentException for a name that matches no constant.
      json.put("type", this.type.name());
    }
    // org.json's put removes the key for a null value, so null strings and a null atomicDeploy are
    // left out of the output rather than written as JSON null.
    json.put("project", this.project);
    json.put("context", this.project);
    json.put("url", this.url);
    json.put("branch", this.branch);
    json.put("interval", this.interval);
    json.put("autoupdate", this.autoupdate);
    json.put("autoresolveconflict", this.autoResolveConflict);
    json.put("atomicDeploy", this.atomicDeploy);
    
    json.put("login", this.login);
    json.put("hooks", this.hooks);
    json.put("log", this.log);
    json.put("hash", this.hash);
    json.put("repoHash", this.repoHash);
    return json;
  }
  
  protected VcsResponse _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    if (json.has("type")) {
      setType(VcsType.valueOf(json.getString("type")));
    }
    if (json.has("project")) {
      setProject(json.getString("project"));
    }
    // Read after "project", so when both keys are present "context" wins; a document written by
    // _toJSON carries the same value in both.
    if (json.has("context")) {
      setProject(json.getString("context"));
    }
    if (json.has("url")) {
      setUrl(json.getString("url"));
    }
    if (json.has("branch")) {
      setBranch(json.getString("branch"));
    }
    // getBoolean accepts true or false, or the strings "true" and "false" in any case; any other
    // value throws JSONException.
    if (json.has("autoupdate")) {
      setAutoupdate(json.getBoolean("autoupdate"));
    }
    if (json.has("autoresolveconflict")) {
      setAutoResolveConflict(json.getBoolean("autoresolveconflict"));
    }
    if (json.has("atomicDeploy")) {
      setAtomicDeploy(Boolean.valueOf(json.getBoolean("atomicDeploy")));
    }
    if (json.has("interval")) {
      setInterval(json.getString("interval"));
    }
    if (json.has("login")) {
      setLogin(json.getString("login"));
    }
    if (json.has("log")) {
      setLog(json.getString("log"));
    }
    if (json.has("hash")) {
      setHash(json.getString("hash"));
    }
    if (json.has("hooks")) {
      setHooks(json.getString("hooks"));
    }
    if (json.has("repoHash")) {
      // Assigned directly; setRepoHash does the same plain store.
      this.repoHash = json.getString("repoHash");
    }
    return this;
  }
}
