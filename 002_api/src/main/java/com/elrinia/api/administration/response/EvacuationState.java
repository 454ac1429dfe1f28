/*
 * Holds counters and a start time for an evacuation run on one hard node, identified by hardNodeId
 * and hardnodeName. Its own _toJSON adds only an elapsed time computed from startTime.
 * EvacuationStateResponse reads the other fields through the getters and writes them itself.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class EvacuationState extends Response{
    private int hardNodeId;
    private String hardnodeName;
    private Date startTime;
    /**
     * Stored elapsed value that EvacuationStateResponse writes out as a number. This class's own
     * _toJSON does not use it and computes elapsed time from startTime instead.
     */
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
        JSONObject json = super._toJSON();
        // Elapsed milliseconds since startTime are wrapped in a Date and formatted with
        // DateUtils.formatSqlTime; a start 90,000 ms ago gives new Date(90000). startTime must be
        // set before this runs, since it is dereferenced.
        long time = System.currentTimeMillis()-startTime.getTime();
        json.put("evacuationTime",DateUtils.formatSqlTime(new Date(time)));
        return json;
    }
}
