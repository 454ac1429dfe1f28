/*
 * Describes one application for API replies: its identity, text fields, creation date, status, the
 * caller's right, the owner, the source and creator app ids, hosting data, clonability and an env
 * flag. Constructors fill it from an Application, and getApplication turns the basic fields back
 * into one. toJSON writes only the fields that are set, using -1 for unset ints and null for the
 * rest. fromJSON reads back only the keys that are present, so missing keys keep their previous
 * values.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.core.utils.JSONUtils;
import com.elrinia.api.development.persistence.Application;
import com.elrinia.api.development.persistence.ApplicationConfig;
import com.elrinia.api.development.persistence.ApplicationRight;
import com.elrinia.api.development.persistence.ApplicationStatus;
import com.elrinia.api.json.JSONSerializable;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationInfoResponse extends Response implements JSONSerializable {

	private String appid = null, name = null, description = null, domain = null, keywords = null;
	
	private Date date = null;
	
	private ApplicationStatus status = null;
	
	private ApplicationRight right = null;
	
	/**
	 * -1 marks an unset owner, and toJSON leaves it out; the right-based constructor always leaves
	 * the owner at -1.
	 */
	private int owner = -1;
	
	private int id = -1;
	
	private String sourceAppid = null;
	
	private String creatorAppid = null;
	
	private Map<String, Object> hosting = null;
	
	/**
	 * Boolean wrappers are used so that null can mean absent and be left out of the JSON.
	 */
	private Boolean clonable = null;
	
	private Boolean env = null;
	
	public ApplicationInfoResponse(Application application) {
		this(application, null);
	}
	
	/**
	 * Builds a new Application from the identity, text, date and status fields; right, owner,
	 * hosting, clonable, env and the source and creator ids are left out.
	 */
	public Application getApplication() {
		Application app = new Application();
		app.setId(this.getId());
		app.setAppid(this.getAppid());
		app.setName(this.getName());
		app.setDescription(this.getDescription());
		app.setDomain(this.getDomain());
		app.setKeywords(this.getKeywords());
		app.setDate(this.getDate());
		app.setStatus(this.getStatus());
		return app;
	}
	
	/**
	 * Delegates with owner -1, so this form sets the right but never an owner.
	 */
	public ApplicationInfoResponse(Application application, ApplicationRight right) {
		this(application, -1);
		this.setRight(right);
	}
	
	/**
	 * Copies the application's fields, then records the appid of the source app and of the creator
	 * app when each exists.
	 */
	public ApplicationInfoResponse(Application application, int owner) {
		super(0);
		this.setId(application.getId());
		this.setAppid(application.getAppid());
		this.setName(application.getName());
		this.setDescription(application.getDescription());
		this.setDomain(application.getDomain());
		this.setKeywords(application.getKeywords());
		this.setDate(application.getDate());
		this.setStatus(application.getStatus());
		this.setClonable(application.isClonable());
		this.setOwner(owner);
		
		Application parent = application.getSourceApp();
		if (parent != null) this.setSourceAppid(parent.getAppid());
		
		Application creator = application.getCreatorApp();
		if (creator != null) this.setCreatorAppid(creator.getAppid());
		
		// The application must have a config. env is set to true only when persistence creation,
		// resource creation and email notification are all off; otherwise it stays null and isEnv
		// reports false.
		ApplicationConfig appConfig = application.getAppConfig();
		if (!appConfig.isCreate_persistence() && !appConfig.isCreate_resources() && !appConfig.isNotify_by_email()) {
			this.env = true;
		}
	}
	
	/**
	 * Minimal form with just the appid and the numeric id; all other fields stay unset.
	 */
	public ApplicationInfoResponse(String appid, int id) {
		super(0);
		this.appid = appid;
		this.id = id;
	}
	
	public ApplicationInfoResponse() {
		super(0);
	}
	
	public ApplicationInfoResponse(int result) {
		super(result);
	}
	
	public ApplicationInfoResponse(int result, String error) {
		super(result, error);
	}
	
	/**
	 * Takes only the result and error from another response and leaves every application field
	 * unset.
	 */
	public ApplicationInfoResponse(Response resp) {
		this.setResult(resp.getResult());
		this.setError(resp.getError());
	}
	
	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public ApplicationStatus getStatus() {
		return status;
	}
	
	public void setStatus(ApplicationStatus status) {
		this.status = status;
	}
	
	public ApplicationRight getRight() {
		return right;
	}

	public void setRight(ApplicationRight right) {
		this.right = right;
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getOwner() {
		return owner;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}
	
	public Map<String, Object> getHosting() {
		return hosting;
	}

	public void setHosting(Map<String, Object> hosting) {
		this.hosting = hosting;
	}
	
	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getSourceAppid() {
		return sourceAppid;
	}

	public void setSourceAppid(String sourceAppid) {
		this.sourceAppid = sourceAppid;
	}

	public String getCreatorAppid() {
		return creatorAppid;
	}

	public void setCreatorAppid(String creatorAppid) {
		this.creatorAppid = creatorAppid;
	}

	public Boolean getClonable() {
		return clonable;
	}

	public void setClonable(Boolean clonable) {
		this.clonable = clonable;
	}

	/**
	 * An unset env reads as false.
	 */
	public boolean isEnv() {
		return (this.env == null) ? false: this.env;
	}

	public void setEnv(Boolean env) {
		this.env = env;
	}

	public JSONObject toJSON() {
		JSONObject json = super.toJSON();
		try {
			// The -1 sentinels keep id and owner out of the output; values of 0 and above are
			// written.
			if (this.id > -1) json.put("id", this.id);
			if (this.appid != null) json.put("appid", this.appid);
			if (this.name != null) json.put("name", this.name);
			if (this.description != null) json.put("description", this.description);
			if (this.domain != null) json.put("domain", this.domain);
			if (this.keywords != null) json.put("keywords", this.keywords);
			// Written with formatSqlDateTime and read back in fromJSON with parseSqlDateTime.
			if (this.date != null) json.put("date", DateUtils.formatSqlDateTime(this.date));
			if (this.status != null) json.put("status", this.status);
			if (this.right != null) json.put("right", this.right);
			if (this.clonable != null) json.put("clonable", this.clonable);
			if (this.owner > -1) json.put("owner", this.owner);
			if (this.sourceAppid != null) json.put("sourceAppid", this.sourceAppid);
			if (this.creatorAppid != null) json.put("creatorAppid", this.creatorAppid);
			// The hosting map is wrapped in a new JSONObject, and fromJSON turns it back into a
			// map with JSONUtils.mapify.
			if (this.hosting != null) json.put("hosting", new JSONObject(this.hosting));
			if (this.env != null) json.put("env", this.env);
		} catch (Exception ex) {
			ex.printStackTrace();
			// Any failure, which may come after some keys are already written, sets result to 99
			// with the exception text as the error.
			try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
		}
		return json;
	}

	public ApplicationInfoResponse fromJSON(JSONObject json) {
		Response response = super.fromJSON(json);
		try {
			if (json.has("id")) this.id = json.getInt("id");
			if (json.has("appid")) this.appid = json.getString("appid");
			if (json.has("name")) this.name = json.getString("name");
			if (json.has("description")) this.description = json.getString("description");
			if (json.has("domain")) this.domain = json.getString("domain");
			if (json.has("keywords")) this.keywords = json.getString("keywords");
			// A date that cannot be parsed is only printed and leaves the date unchanged; it does
			// not fail the whole response.
			try {
				if (json.has("date")) this.date = DateUtils.parseSqlDateTime(json.getString("date"));
			} catch (ParseException ex) { ex.printStackTrace(); }
			if (json.has("status")) this.status = ApplicationStatus.get(json.getString("status"));
			// ApplicationRight.get accepts the constant name in any case or its number, and yields
			// null for anything else.
			if (json.has("right")) this.right = ApplicationRight.get(json.getString("right"));
			if (json.has("owner")) this.owner = json.getInt("owner");
			if (json.has("clonable")) this.clonable = json.getBoolean("clonable");
			if (json.has("sourceAppid")) this.sourceAppid = json.getString("sourceAppid");
			if (json.has("creatorAppid")) this.creatorAppid = json.getString("creatorAppid");
			if (json.has("hosting")) this.hosting = JSONUtils.mapify(json.get("hosting"));
			if (json.has("env")) this.env = json.getBoolean("env");
		} catch (JSONException ex) {
			// Other read errors, such as a key holding the wrong type, set result to 99 with the
			// exception text; fields read before the failure keep their new values.
			response = new Response(99, ex.toString());
		}
		this.setResult(response.getResult());
		this.setError(response.getError());
		return this;
	}
}
