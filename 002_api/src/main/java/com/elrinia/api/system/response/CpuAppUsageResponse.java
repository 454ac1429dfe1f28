/*
 * API response carrying CPU usage for an application: total CPU hours, a start date, a period and
 * an optional series of values. Its fields are added on top of the base Response JSON. Any failure
 * while building the output is turned into result 99 with the exception text.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CpuAppUsageResponse extends Response
{
    /**
     * -1 marks the value as not set; toJSON omits cpuhours only when it is exactly -1.
     */
    private float cpuHours = -1.0F;
    private Date start = null;
    /**
     * Unlike the other fields this one is package-private, and toJSON writes it whatever its
     * value, including -1.
     */
    int period = -1;
    private float[] series = null;

    public CpuAppUsageResponse(float cpuHours, Date start, int period)
    {
        super(0);
        this.cpuHours = cpuHours;
        this.start = start;
        this.period = period;
    }

    public float getCpuHours() {
        return this.cpuHours;
    }

    public void setCpuHours(float cpuHours)
    {
        this.cpuHours = cpuHours;
    }

    public int getPeriod()
    {
        return this.period;
    }

    public void setPeriod(int period)
    {
        this.period = period;
    }

    public float[] getSeries()
    {
        return this.series;
    }

    public void setSeries(float[] series)
    {
        this.series = series;
    }

    public Date getStart()
    {
        return this.start;
    }

    public void setStart(Date start)
    {
        this.start = start;
    }

    public CpuAppUsageResponse()
    {
        // Marks the response as successful with result 0 while leaving every usage field at its
        // not-set value.
        super(0);
    }

    public CpuAppUsageResponse(int result, String error)
    {
        super(result, error);
    }

    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try
        {
            if (this.cpuHours != -1.0F) {
                json.put("cpuhours", this.cpuHours);
            }
            // The start date is always formatted, even when it was never set; any exception from
            // formatting is caught below and reported as result 99.
            json.put("start", DateUtils.formatSqlDateTime(this.start));
            json.put("period", this.period);
            // The series is written only when one was set.
            if (this.series != null) {
                json.put("series", new JSONArray(this.series));
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Reports the failure in the same object, replacing result with 99.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException localJSONException)
            {
            }
        }
        return json;
    }
}
