/*
 * API response reporting disk space for a node. It turns the DiskUsage entries into a "disk" array
 * of path, free and total objects on top of the base Response JSON. A failure while building the
 * output becomes result 99 with the exception text.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.entity.DiskSpaceValue;
import com.elrinia.api.system.entity.DiskUsage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DiskNodeUsageResponse extends Response
{
    private DiskUsage diskUsage;

    public DiskNodeUsageResponse(DiskUsage diskUsage)
    {
        super(0);
        this.diskUsage = diskUsage;
    }

    public DiskNodeUsageResponse()
    {
        super(0);
    }

    public DiskUsage getDiskUsage() {
        return this.diskUsage;
    }

    /**
     * Setter for the diskUsage field, despite its name.
     */
    public void setSystemUsage(DiskUsage diskUsage) {
        this.diskUsage = diskUsage;
    }

    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try
        {
            // Both a null DiskUsage and a null disk array leave out the disk key.
            if (this.diskUsage != null)
            {
                DiskSpaceValue[] disk = this.diskUsage.getDisk();

                if (disk != null)
                {
                    JSONArray array = new JSONArray();

                    for (DiskSpaceValue d : disk) {
                        // Each disk entry is written with its path, free space and total space.
                        array.put(new JSONObject().put("path", d.getPath()).put("free", d.getFree()).put("total", d.getTotal()));
                    }
                    json.put("disk", array);
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Reports the failure in the same object, replacing result with 99.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException localJSONException) {
            }
        }
        return json;
    }
}
