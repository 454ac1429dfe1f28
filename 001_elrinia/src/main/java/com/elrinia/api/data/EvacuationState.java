/*
 * Holds the state of an evacuation for a hard node: its id and name, a start time, an evacuation
 * time, and total, evacuated and remaining counts. The JSON form extends the parent Response
 * output with an "evacuationTime" entry worked out from startTime when the call is made.
 */
package com.elrinia.api.data;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class EvacuationState extends Response {
    private int hardNodeId;
    private String hardnodeName;
    private Date startTime;
    private long evacuationTime;
    private int totalCount;
    private int evacuatedCount;
    private int remainCount;

	public int getHardNodeId() {
		return hardNodeId;
	}

	public void setHardNodeId(int hardNodeId) {
		this.hardNodeId = hardNodeId;
	}

	public String getHardnodeName() {
		return hardnodeName;
	}

	public void setHardnodeName(String hardnodeName) {
		this.hardnodeName = hardnodeName;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

    public long getEvacuationTime() {
        return evacuationTime;
    }

    public void setEvacuationTime(long evacuationTime) {
        this.evacuationTime = evacuationTime;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getEvacuatedCount() {
        return evacuatedCount;
    }

    public void setEvacuatedCount(int evacuatedCount) {
        this.evacuatedCount = evacuatedCount;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        // The value is the time elapsed since startTime, so startTime must be set first or getTime
        // throws a NullPointerException. For example, a start 90 seconds ago gives a Date of 90000
        // ms from the epoch, which formatSqlTime then formats.
        result.put("evacuationTime", DateUtils.formatSqlTime(new Date(System.currentTimeMillis() - startTime.getTime())));
        return result;
    }
}
