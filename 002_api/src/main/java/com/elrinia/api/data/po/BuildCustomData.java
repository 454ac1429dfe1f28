/*
 * Holds a list of BuildProject entries and converts it to and from a JSON object whose projects
 * key holds an array of project objects. The String and JSONObject constructors go through the
 * same _fromJSON path but log JSONException at SEVERE instead of throwing, so a failed parse
 * leaves an object with whatever state was reached. toString is the JSON text of _toJSON.
 */
package com.elrinia.api.data.po;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuildCustomData implements DBItem {
    private List<BuildProject> projects;

    public BuildCustomData() {
    }

    public BuildCustomData(List<BuildProject> projects) {
        this.projects = projects;
    }

    /**
     * A string that cannot be parsed is logged and leaves projects null, because _fromJSON is
     * never reached.
     */
    public BuildCustomData(String data) {
        _fromString(data);
    }

    public BuildCustomData(JSONObject data) {
        try {
            _fromJSON(data);
        } catch (JSONException ex) {
            Logger.getLogger(BuildCustomData.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public List<BuildProject> getProjects() {
        return projects;
    }

    public void setProjects(List<BuildProject> projects) {
        this.projects = projects;
    }



    private void _fromString(String stringJson) {
        try {
            JSONObject json = new JSONObject(stringJson);
            _fromJSON(json);
        } catch (JSONException ex) {
            Logger.getLogger(BuildCustomData.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        JSONArray pjs = new JSONArray();
        // A null list still writes an empty projects array, so reading that output back yields an
        // empty list rather than null.
        if(projects != null)
            for(BuildProject buildProject : projects)
                pjs.put(buildProject._toJSON());
        json.put("projects", pjs);
        return json;
    }

    @Override
    public BuildCustomData _fromJSON(JSONObject json) throws JSONException {
        // Without a projects key the current list is kept; with one, a new list replaces it and is
        // filled in array order, so an error mid-array leaves it partly filled.
        if(json.has("projects")) {
            JSONArray array = json.getJSONArray("projects");
            projects = new ArrayList<>();
            for (int i = 0; i < array.length(); i++)
                projects.add(new BuildProject()._fromJSON(array.getJSONObject(i)));
        }
        return this;
    }

    @Override
    public String toString() {
        try {
            return _toJSON().toString();
        } catch (JSONException ex) {
            Logger.getLogger(BuildCustomData.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Reached only when serialization throws, so callers can receive null from toString.
        return null;
    }
}
