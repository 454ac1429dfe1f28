/*
 * Holds one hardware node's id, hostname, resource usage and per-mission load entries, and
 * converts them to and from JSON. _toJSON writes usage as a nested object and the nodes map as an
 * array of {nodeMission, nodeLoad} pairs. _fromJSON reads that same shape back, so the two methods
 * must change together. Keys missing from the input leave the matching fields as they were.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps hardware node load info (memory and storage usage)
 */

public class HdNodeLoad extends ArrayItem
{
	public static String MEMORY_USAGE = "mem";
	public static String HDD_USAGE = "hdd";

	public static String USAGE_FREE = "free";
	public static String USAGE_TOTAL = "total";
	public static String USAGE_USED = "used";

	private int id;
	private String hostname;
	/**
	 * The outer key is a resource (MEMORY_USAGE or HDD_USAGE) and the inner key is USAGE_TOTAL,
	 * USAGE_FREE or USAGE_USED, e.g. {"mem": {"total": 4096, "used": 1024}}.
	 */
	private Map<String, Map<String, Long>> usage;
	/**
	 * Stays null until setSoftNodeLoad, setNodes or _fromJSON fills it; the lookup and _toJSON
	 * treat null as having no entries.
	 */
	private Map<String, SoftNodeLoad> nodes;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public Map<String, Map<String, Long>> getUsage() {
		return usage;
	}

	public void setUsage(Map<String, Map<String, Long>> usage) {
		this.usage = usage;
	}

	public SoftNodeLoad SoftNodeLoad(String nodeMission) {
		// Returns null both when the map has not been created and when the mission has no entry.
		return nodes == null ? null : nodes.get(nodeMission);
	}

	public void setSoftNodeLoad(String nodeMission, SoftNodeLoad SoftNodeLoad) {
		// The map is created on first insert, and a repeated mission replaces the earlier load.
		if (nodes == null) {
			nodes = new HashMap<String, SoftNodeLoad>();
		}
		nodes.put(nodeMission, SoftNodeLoad);
	}

	public Map<String, SoftNodeLoad> getNodes() {
		return nodes;
	}

	public void setNodes(Map<String, SoftNodeLoad> nodes) {
		this.nodes = nodes;
	}

	@Override
	public JSONObject _toJSON() throws JSONException {
		JSONObject object = new JSONObject();
		object.put("id", id);
		object.put("hostname", hostname);
		if (usage != null) {
			object.put("usage", usage);
		}
		if (nodes != null) {
			JSONArray loads = new JSONArray();
			// Iterates in HashMap order, so the order of the array is not fixed between calls.
			for (String key : nodes.keySet()) {
				JSONObject load = new JSONObject();
				load.put("nodeMission", key);
				load.put("nodeLoad", nodes.get(key)._toJSON());
				loads.put(load);
			}
			object.put("nodeLoads", loads);
		}

		return object;
	}

	@Override
	public ArrayItem _fromJSON(JSONObject object) throws JSONException {
		if (object.has("id")) {
			this.id = object.getInt("id");
		}
		if (object.has("hostname")) {
			this.hostname = object.getString("hostname");
		}
		if (object.has("usage")) {
			// Only mem and hdd, and within them only total, free and used, are copied; any other
			// keys in the input are dropped.
			Map<String, Map<String, Long>> list = new HashMap<>();
			JSONObject usageObject = object.getJSONObject("usage");
			for(String state : new String[]{MEMORY_USAGE, HDD_USAGE}) {
				if (usageObject.has(state)) {
					Map<String, Long> res = new HashMap<>();
					JSONObject resObj = usageObject.getJSONObject(state);
					if (resObj.has(USAGE_TOTAL)) {
						res.put(USAGE_TOTAL, resObj.getLong(USAGE_TOTAL));
					}
					if (resObj.has(USAGE_FREE)) {
						res.put(USAGE_FREE, resObj.getLong(USAGE_FREE));
					}
					if (resObj.has(USAGE_USED)) {
						res.put(USAGE_USED, resObj.getLong(USAGE_USED));
					}
					list.put(state, res);
				}
			}
			this.usage = list;
		}
		if (object.has("nodeLoads")) {
			// A present nodeLoads array replaces the whole map rather than merging into it, and
			// entries that lack either key are skipped.
			nodes = new HashMap<String, SoftNodeLoad>();
			JSONArray loads = object.getJSONArray("nodeLoads");
			for (int i = 0; i < loads.length(); i++) {
				JSONObject load = loads.getJSONObject(i);
				if (load.has("nodeMission") && load.has("nodeLoad")) {
					nodes.put(load.getString("nodeMission"),
							new SoftNodeLoad()._fromJSON(load.getJSONObject("nodeLoad")));
				}
			}
		}

		return this;
	}
}
