/*
 * Returns an application's hosts and one chosen optimal host, converting them to and from JSON
 * through the inner Host holder. toJSON wraps each ApplicationHost in a Host to write domain, ip
 * and context. fromJSON reads Host objects back and copies them into fresh ApplicationHost
 * instances. At the end of fromJSON the base result and error are copied over, or 99 and the
 * exception text if the host data fails to parse.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ApplicationHost;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationHostsResponse extends Response implements JSONSerializable {

	/**
	 * Plain field holder that gives the JSON shape of one host; because it is a non-static inner
	 * class, each instance needs an enclosing response.
	 */
	public class Host {
		public String domain = null, ip = null, context = null;
		
		public Host() {}
		
		public Host(ApplicationHost host) {
			this(host.getDomain(), host.getIp(), host.getContext());
		}
		
		public Host(String domain, String ip, String context) {
			this.domain = domain;
			this.ip = ip;
			this.context = context;
		}
		
		public JSONObject toJSON() throws JSONException {
			return new JSONObject()
				.put("domain", domain)
				.put("ip", ip)
				.put("context", context);
		}
		
		/**
		 * Keys that are absent leave the current field value, so on a new Host() those fields stay
		 * null.
		 */
		public Host fromJSON(JSONObject json) throws JSONException {
			if (json.has("domain")) domain = json.getString("domain");
			if (json.has("ip")) ip = json.getString("ip");
			if (json.has("context")) context = json.getString("context");
			return this;
		}
	}
	
	private Collection<ApplicationHost> hosts = null;
	private ApplicationHost optimal = null;
	
	public ApplicationHostsResponse(
			ApplicationHost optimal, 
			Collection<ApplicationHost> hosts) {
		super(0);
		this.optimal = optimal;
		this.hosts = hosts;
	}
	
	public ApplicationHostsResponse() {
		super(0);
	}
	
	public ApplicationHostsResponse(int result) {
		super(result);
	}
	
	public ApplicationHostsResponse(int result, String error) {
		super(result, error);
	}
	
	public ApplicationHostsResponse(Response resp) {
		this.setResult(resp.getResult());
		this.setError(resp.getError());
	}

	public Collection<ApplicationHost> getHosts() {
		return hosts;
	}

	public void setHosts(Collection<ApplicationHost> hosts) {
		this.hosts = hosts;
	}
	
	public ApplicationHost getOptimal() {
		return optimal;
	}

	public void setOptimal(ApplicationHost optimal) {
		this.optimal = optimal;
	}

	public JSONObject toJSON() {
		JSONObject json = super.toJSON();
		try {
			if (this.optimal != null) {
				json.put("optimal", new Host(this.optimal).toJSON());
			}
			if (hosts != null) {
				JSONArray array = new JSONArray();
				for (ApplicationHost host : this.hosts) {
					array.put(new Host(host).toJSON());
				}
				json.put("hosts", array);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			// On failure the partly built object is still returned, with result 99 and the
			// exception text as the error.
			try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
		}
		return json;
	}

	public ApplicationHostsResponse fromJSON(JSONObject json) {
		Response response = super.fromJSON(json);
		try {
			if (json.has("optimal")) {
				this.optimal = new ApplicationHost();
				Host host = new Host().fromJSON(json.getJSONObject("optimal"));
				this.optimal.setDomain(host.domain);
				this.optimal.setIp(host.ip);
			}
			if (json.has("hosts")) {
				JSONArray jsonHosts = json.getJSONArray("hosts");
				// A present "hosts" key replaces any earlier collection with a new LinkedList that
				// keeps the array order.
				this.hosts = new LinkedList<ApplicationHost>();
				for (int i = 0; i < jsonHosts.length(); i++) {
					Host host = new Host().fromJSON(jsonHosts.getJSONObject(i));
					ApplicationHost appHost = new ApplicationHost();
					appHost.setDomain(host.domain);
					appHost.setIp(host.ip);
					this.hosts.add(appHost);
				}
			} 
		} catch (JSONException ex) {
			response = new Response(99, ex.toString());
		}
		this.setResult(response.getResult());
		this.setError(response.getError());
		return this;
	}
	
}
