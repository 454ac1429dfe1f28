/*
 * API response carrying CPU usage per application, keyed by application id, plus an optional
 * total. Entries are written to the base Response JSON as an "apps" array. A negative total is
 * treated as not set.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CpuNodeUsageResponse extends Response
{
    /**
     * Maps an application id to its CPU figure; each entry becomes one object in the "apps" array.
     */
    private Map<Integer,Float> usage = null;
    private float total = -1.0F;

    public CpuNodeUsageResponse(Map<Integer,Float> usage, float total)
    {
        super(0);
        this.usage = usage;
        this.total = total;
    }

    /**
     * Does not pass 0 like the other constructor, so the result is whatever Response's no-argument
     * constructor sets.
     */
    public CpuNodeUsageResponse() {
    }

    public Map<Integer,Float> getUsage() {
        return this.usage;
    }

    public void setUsage(Map<Integer,Float> usage) {
        this.usage = usage;
    }

    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try
        {
            if (this.usage != null)
            {
                JSONArray array = new JSONArray();
                // Keys are unboxed to int, so a null key throws a NullPointerException, which the
                // catch below reports as result 99.
                for (int app_id : this.usage.keySet()) {
                    array.put(new JSONObject().put("app_id", app_id).put("cpu", this.usage.get(Integer.valueOf(app_id))));
                }
                json.put("apps", array);
            }
            // Written only when greater than -1: the default -1 is left out, while 0 is written.
            if (this.total > -1.0F) {
                json.put("total", this.total);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException localJSONException) {
            }
        }
        return json;
    }
}
