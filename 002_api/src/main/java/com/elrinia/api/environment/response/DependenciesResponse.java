/*
 * Describes per-node storage dependencies as two maps from node id to a list of MountPoint, one
 * for exports and one for mounts. Both are serialized the same way: an array of objects, each
 * holding "nodeId" and an "array" of MountPoint JSON. For example, {5:[m1,m2]} becomes
 * [{"nodeId":5,"array":[m1,m2]}]. Parsing reads both arrays back into the maps, skipping entries
 * that lack either key and dropping nodes whose list is empty.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.data.po.MountPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DependenciesResponse extends Response {

    public static final String EXPORTS = "exports";
    public static final String MOUNTS = "mounts";
    public static final String ARRAY = "array";
    public static final String NODE_ID = "nodeId";

    /**
     * These initializers run for every constructor, so the error constructor still writes empty
     * "exports" and "mounts" arrays. The two-map constructor can replace them with null, which
     * omits the key.
     */
    Map<Integer, List<MountPoint>> exports = new HashMap<>();
    Map<Integer, List<MountPoint>> mounts = new HashMap<>();

    public DependenciesResponse() {
        super(0);
        exports = new HashMap();
    }

    public DependenciesResponse(int result, String error) {
        super(result, error);
    }

    public DependenciesResponse(Map<Integer, List<MountPoint>> exports, Map<Integer, List<MountPoint>> mounts) {
        super(0);
        this.exports = exports;
        this.mounts = mounts;
    }

    public Map<Integer, List<MountPoint>> getExports() {
        return exports;
    }

    public void setExports(Map<Integer, List<MountPoint>> exports) {
        this.exports = exports;
    }

    public Map<Integer, List<MountPoint>> getMounts() {
        return mounts;
    }

    public void setMounts(Map<Integer, List<MountPoint>> mounts) {
        this.mounts = mounts;
    }

    @Override
    protected DependenciesResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        // Entries are added to the existing map rather than a new one. A nodeId that repeats
        // overwrites the earlier list.
        if (json.has(EXPORTS)) {
            JSONArray exportsJsonArray = json.getJSONArray(EXPORTS);
            for (int i = 0; i < exportsJsonArray.length(); i++) {
                JSONObject exportJsonObject = exportsJsonArray.getJSONObject(i);
                // Objects missing "nodeId" or "array" are skipped without error.
                if (exportJsonObject.has(NODE_ID) && exportJsonObject.has(ARRAY)) {
                    List<MountPoint> exportsPerNode = new ArrayList<>();
                    Integer nodeId = exportJsonObject.getInt(NODE_ID);
                    JSONArray arrayJson = exportJsonObject.getJSONArray(ARRAY);
                    for (int j = 0; j < arrayJson.length(); j++) {
                        exportsPerNode.add(new MountPoint()._fromJSON(arrayJson.getJSONObject(j)));
                    }
                    // An empty list is not stored, so {"nodeId":3,"array":[]} leaves no key 3 and
                    // an empty list does not survive a round trip.
                    if (!exportsPerNode.isEmpty()) {
                        exports.put(nodeId, exportsPerNode);
                    }
                }
            }
        }

        if (json.has(MOUNTS)) {
            JSONArray mountsJsonArray = json.getJSONArray(MOUNTS);
            for (int i = 0; i < mountsJsonArray.length(); i++) {
                JSONObject mountJsonObject = mountsJsonArray.getJSONObject(i);
                if (mountJsonObject.has(NODE_ID) && mountJsonObject.has(ARRAY)) {
                    List<MountPoint> mountsPerNode = new ArrayList<>();
                    Integer nodeId = mountJsonObject.getInt(NODE_ID);
                    JSONArray arrayJson = mountJsonObject.getJSONArray(ARRAY);
                    for (int j = 0; j < arrayJson.length(); j++) {
                        mountsPerNode.add(new MountPoint()._fromJSON(arrayJson.getJSONObject(j)));
                    }
                    if (!mountsPerNode.isEmpty()) {
                        mounts.put(nodeId, mountsPerNode);
                    }
                }
            }
        }

        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject responseJson = super._toJSON();

        if (exports != null) {
            JSONArray exportsJsonArray = new JSONArray();
            // Keys come from a HashMap, so the order of the node objects in the output is not
            // fixed.
            for (Integer nodeId : exports.keySet()) {
                List<MountPoint> exportsPerNode = exports.get(nodeId);
                // A node mapped to null is left out, while an empty list is written as an empty
                // array.
                if (exportsPerNode == null) {
                    continue;
                }
                JSONObject exportJsonObject = new JSONObject();
                exportJsonObject.put(NODE_ID, nodeId);
                JSONArray arrayJson = new JSONArray();
                for (MountPoint item : exportsPerNode) {
                    arrayJson.put(item._toJSON());
                }
                exportJsonObject.put(ARRAY, arrayJson);
                exportsJsonArray.put(exportJsonObject);
            }
            responseJson.put(EXPORTS, exportsJsonArray);
        }

        if (mounts != null) {
            JSONArray mountsJsonArray = new JSONArray();
            for (Integer nodeId : mounts.keySet()) {
                List<MountPoint> mountsPerNode = mounts.get(nodeId);
                if (mountsPerNode == null) {
                    continue;
                }
                JSONObject mountJsonObject = new JSONObject();
                mountJsonObject.put(NODE_ID, nodeId);
                JSONArray arrayJson = new JSONArray();
                for (MountPoint item : mountsPerNode) {
                    arrayJson.put(item._toJSON());
                }
                mountJsonObject.put(ARRAY, arrayJson);
                mountsJsonArray.put(mountJsonObject);
            }
            responseJson.put(MOUNTS, mountsJsonArray);
        }

        return responseJson;
    }
}
