/*
 * Reports the state of one container type's pool: how many instances are pooled, how many are
 * queued, and whether its template is cached. It converts to and from JSON with the lower-case
 * keys countinpool and countinqueue, and neither conversion throws. Only the cached flag has a
 * setter, so the other values come from the full constructor or from fromJSON.
 */
package com.elrinia.api.system.po;

import org.json.JSONException;
import org.json.JSONObject;

public class PoolTypeStatus
{
	private String type;
	private int countInPool;
	private int countInQueue;
	private boolean isTemplateCached;

	public PoolTypeStatus()
	{
	}

	public PoolTypeStatus(String type, int countInPool, int countInQueue, boolean isTemplateCached)
	{
		this.type = type;
		this.countInPool = countInPool;
		this.countInQueue = countInQueue;
		this.isTemplateCached = isTemplateCached;
	}

	/**
	 * Returns the type field, which is written and read under the JSON key "type".
	 */
	public String getContainerType()
	{
		return this.type;
	}

	public int getCountInPool()
	{
		return this.countInPool;
	}

	public int getCountInQueue()
	{
		return this.countInQueue;
	}

	public boolean isTemplateCached()
	{
		return this.isTemplateCached;
	}

    public void setTemplateCached(boolean isTemplateCached){
        this.isTemplateCached = isTemplateCached;
    }

	/**
	 * Fills this instance from the keys present and returns it. A JSONException stops the reading
	 * part-way: for countinpool "abc", type is already updated, while countInPool, countInQueue
	 * and isTemplateCached keep their old values.
	 */
	public PoolTypeStatus fromJSON(JSONObject json)
	{
		try
		{
			if (json.has("type")) {
				this.type = json.getString("type");
			}
			if (json.has("countinpool")) {
				this.countInPool = json.getInt("countinpool");
			}
			if (json.has("countinqueue")) {
				this.countInQueue = json.getInt("countinqueue");
			}
			if (json.has("isTemplateCached")) {
				this.isTemplateCached = json.getBoolean("isTemplateCached");
			}
		} catch (JSONException localJSONException) {
        }
		return this;
	}

	public JSONObject toJSON()
	{
		JSONObject json = new JSONObject();
		try
		{
			// A null type is left out instead of being written.
			if (getContainerType() != null) {
				json.put("type", getContainerType());
			}
			json.put("countinpool", getCountInPool());
			json.put("countinqueue", getCountInQueue());
			json.put("isTemplateCached", this.isTemplateCached);
		}
		catch (Exception ex)
		{
			try
			{
				// On failure, the error is reported in the same object as result 99 plus the
				// exception text, next to any keys already written.
				json.put("result", 99).put("error", ex.toString());
			}
			catch (JSONException localJSONException) {
            }
		}
		return json;
	}
}
