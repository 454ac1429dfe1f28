/*
 * Docker image metadata kept in one JSONObject: scalar properties are put and read by key, while
 * links, volumes and volumesFrom are stored as JSON arrays and rebuilt into a new Set or List on
 * every get. Instances are built only from a JSON string or object, and both paths end in
 * _fromJSON, which replaces the whole backing object with a text-copied clone. Outward views
 * differ: toString and getRaw return the full text, including registry user and password, while
 * _toJSON returns a copy with those two keys removed. Changes to returned collections are not
 * written back; the matching setter must be called to replace the array.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.core.utils.JSONUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DockerMetadata implements DBItem {

    /**
     * Joins name and tag in getFullName.
     */
    public static final String DOCKER_VERSION_SEPARATOR = ":";
    public static final String DOCKER_LINKS = "dockerLinks";
    public static final String DOCKER_NAME = "dockerName";
    public static final String DOCKER_HUB_URL = "registryUrl";
    public static final String DOCKER_HUB_USER = "registryUser";
    public static final String DOCKER_HUB_PASSWORD = "registryPassword";
    public static final String DOCKER_TAG = "dockerTag";
    public static final String DOCKER_OS = "dockerOs";
    public static final String DOCKER_MANIFEST = "dockerManifest";
    public static final String DOCKER_VOLUMES = "dockerVolumes";
    public static final String DOCKER_VOLUMES_FROM = "dockerVolumesFrom";

    /**
     * Replaced wholesale by _fromJSON; every getter and setter works on whichever object is
     * current.
     */
    private JSONObject jsonObject = new JSONObject();


    /**
     * There is no no-arg constructor, so every instance starts from parsed input; a malformed
     * string propagates JSONException.
     */
    public DockerMetadata(String data) throws JSONException {
        _fromString(data);
    }

    public DockerMetadata(JSONObject data) throws JSONException {
        _fromJSON(data);
    }

    public JSONObject getManifest() {
        return (JSONObject) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_MANIFEST);
    }

    public void setManifest(JSONObject manifest) throws JSONException {
        jsonObject.put(DOCKER_MANIFEST, manifest);
    }

    public String getFullName() {
        // Name "nginx" and tag "latest" give "nginx:latest"; if either getter returns null,
        // concatenation inserts the text null in its place.
        return getName() + DOCKER_VERSION_SEPARATOR + getTag();
    }

    public String getName() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_NAME);
    }

    public void setName(String name) throws JSONException {
        jsonObject.put(DOCKER_NAME, name);
    }

    public String getHubUrl() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_HUB_URL);
    }

    public void setHubUrl(String hubUrl) throws JSONException {
        jsonObject.put(DOCKER_HUB_URL, hubUrl);
    }

    public String getTag() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_TAG);
    }

    public void setTag(String tag) throws JSONException {
        jsonObject.put(DOCKER_TAG, tag);
    }

    public String getOs() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_OS);
    }

    public void setOs(String os) throws JSONException {
        jsonObject.put(DOCKER_OS, os);
    }

    public String getHubUser() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_HUB_USER);
    }

    public void setHubUser(String hubUser) throws JSONException {
        jsonObject.put(DOCKER_HUB_USER, hubUser);
    }

    public String getHubPassword() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_HUB_PASSWORD);
    }

    public void setHubPassword(String hubPassword) throws JSONException {
        jsonObject.put(DOCKER_HUB_PASSWORD, hubPassword);
    }

    public Set<DockerLink> getLinks() throws JSONException {
        Set<DockerLink> dockerLinkSet = new HashSet<>();
        // The cast relies on this key holding a JSONArray; a null result means no links were
        // stored and an empty set is returned.
        JSONArray dockerLinkJsonArray = (JSONArray) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_LINKS);
        if (dockerLinkJsonArray == null) return dockerLinkSet;
        for (int i = 0; i < dockerLinkJsonArray.length(); ++i) {
            // Each element becomes a new DockerLink, and because DockerLink does not override
            // equals, the set keeps every element even when their contents match.
            dockerLinkSet.add(new DockerLink()._fromJSON(dockerLinkJsonArray.getJSONObject(i)));
        }
        return dockerLinkSet;
    }

    /**
     * Replaces the whole links array; a null set throws NullPointerException in the loop. The
     * array holds each link's live JSONObject, so later setter calls on those DockerLink instances
     * change this metadata too.
     */
    public void setLinks(Set<DockerLink> dockerLinks) throws JSONException {
        JSONArray dockerLinkJsonArray = new JSONArray();
        for (DockerLink dockerLink : dockerLinks) {
            dockerLinkJsonArray.put(dockerLink._toJSON());
        }
        jsonObject.put(DOCKER_LINKS, dockerLinkJsonArray);
    }

    /**
     * Volumes come back as a HashSet, so duplicates collapse and array order is lost, unlike
     * getVolumesFrom, which returns a List that keeps both.
     */
    public Set<String> getVolumes() throws JSONException {
        Set<String> dockerVolumeSet = new HashSet<>();
        JSONArray dockerVolumeJsonArray = (JSONArray) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_VOLUMES);
        if (dockerVolumeJsonArray == null) return dockerVolumeSet;
        for (int i = 0; i < dockerVolumeJsonArray.length(); ++i) {
            dockerVolumeSet.add(dockerVolumeJsonArray.getString(i));
        }
        return dockerVolumeSet;
    }

    public void setVolumes(Set<String> dockerVolumes) throws JSONException {
        JSONArray dockerVolumeJsonArray = new JSONArray();
        for (String dockerVolume : dockerVolumes) {
            dockerVolumeJsonArray.put(dockerVolume);
        }
        jsonObject.put(DOCKER_VOLUMES, dockerVolumeJsonArray);
    }

    public List<String> getVolumesFrom() throws JSONException {
        List<String> dockerVolumeSet = new ArrayList<String>();
        JSONArray dockerVolumeJsonArray = (JSONArray) JSONUtils.getFieldValueFromJson(jsonObject, DOCKER_VOLUMES_FROM);
        if (dockerVolumeJsonArray == null) return dockerVolumeSet;
        for (int i = 0; i < dockerVolumeJsonArray.length(); ++i) {
            dockerVolumeSet.add(dockerVolumeJsonArray.getString(i));
        }
        return dockerVolumeSet;
    }

    public void setVolumesFrom(List<String> dockerVolumes) throws JSONException {
        JSONArray dockerVolumeJsonArray = new JSONArray();
        for (String dockerVolume : dockerVolumes) {
            dockerVolumeJsonArray.put(dockerVolume);
        }
        jsonObject.put(DOCKER_VOLUMES_FROM, dockerVolumeJsonArray);
    }

    public String getRaw() {
        // Includes the registry user and password, unlike _toJSON.
        return jsonObject.toString();
    }


    private void _fromString(String stringJson) throws JSONException {
        JSONObject json = new JSONObject(stringJson);
        _fromJSON(json);
    }


    @Override
    public String toString() {
        return jsonObject.toString();
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        // A deep copy through text, so the removals below leave this.jsonObject untouched; output
        // from this method never carries registryUser or registryPassword.
        JSONObject jsonObject = new JSONObject(this.jsonObject.toString());
        jsonObject.remove(DOCKER_HUB_USER);
        jsonObject.remove(DOCKER_HUB_PASSWORD);
        return jsonObject;
    }

    @Override
    public DockerMetadata _fromJSON(JSONObject json) throws JSONException {
        // Copying through text stops later changes to the caller's object from reaching this one,
        // and it drops every key held before.
        this.jsonObject = new JSONObject(json.toString());
        return this;
    }

}
