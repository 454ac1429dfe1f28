/*
 * Extends SoftwareNode with a config folder and a set of BuildProject entries. _toJSON adds a
 * "projects" array to the parent's JSON; _fromJSON runs the parent's parsing first and then
 * replaces the set. configFolder takes part in neither direction.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.data.po.BuildProject;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MavenNode extends SoftwareNode {

	private Set<BuildProject> projects = new HashSet<BuildProject>();
	private String configFolder;

	public String getConfigFolder() {
		return configFolder;
	}

	public void setConfigFolder(String configFolder) {
		this.configFolder = configFolder;
	}

	public Set<BuildProject> getProjects() {
		return projects;
	}

	public void setProjects(Set<BuildProject> projects) {
		this.projects = projects;
	}

	public JSONObject _toJSON() throws JSONException {

		JSONObject json = super._toJSON();

		if (projects != null) {
			JSONArray projectsArray = new JSONArray();
			for (BuildProject project : projects) {
				projectsArray.put(project._toJSON());
			}
			json.put("projects", projectsArray);
		}
		return json;
	}

	public SoftwareNode _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		// Prints to standard output on every call, whether or not the key is present.
		System.out.println("is:" + json.has("projects"));
		// optJSONArray gives null when the key is absent or is not an array, which leaves the
		// current set untouched.
		JSONArray projectsArray = json.optJSONArray("projects");
		if (projectsArray != null) {
			// A new set, so parsed projects replace the existing ones; entries that HashSet
			// considers equal collapse into one.
			projects = new HashSet<BuildProject>();
			for (int i = 0; i < projectsArray.length(); i++) {
				JSONObject project = projectsArray.getJSONObject(i);
				projects.add(new BuildProject()._fromJSON(project));
			}
		}
		return this;
	}

}
