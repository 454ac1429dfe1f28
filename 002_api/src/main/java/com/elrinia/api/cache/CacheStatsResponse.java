/*
 * Wraps cache statistics in a Response: a map's key count and the approximate size of its
 * Java-serialized form, which toJSON emits as keysCount and sizeInKB.
 */
package com.elrinia.api.cache;

import com.elrinia.api.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheStatsResponse extends Response {
	private int keysCount;
	private int sizeInKB;

	/**
	 * Copies only the result and error, so both counts stay 0.
	 */
	public CacheStatsResponse(Response response) {
		super(response.getResult(), response.getError());
	}
	
	public CacheStatsResponse() {
		super(0);
	}

	public CacheStatsResponse(int result, String error) {
		super(result, error);
	}

	@SuppressWarnings("rawtypes")
	public CacheStatsResponse(Map map) {
		super(0);
		keysCount = map.size();
		// Integer division by 1000 truncates, so 2999 serialized bytes gives 1 and anything under
		// 1000 bytes gives 0.
		sizeInKB = size(map) / 1000;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		try {
			json.put("keysCount", keysCount);
			json.put("sizeInKB", sizeInKB);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json;
	}

	// Size in bytes of the serialized map
	@SuppressWarnings("rawtypes")
	public static int size(Map map) {
        try {
        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
        	ObjectOutputStream oos = new ObjectOutputStream(baos);
        	oos.writeObject(map);
        	oos.close();
        	return baos.size();
        } catch (IOException e) {
        	e.printStackTrace();
        	// A serialization failure, including a map value that is not Serializable, yields 0
        	// bytes.
        	return 0;
        }
	}

}
