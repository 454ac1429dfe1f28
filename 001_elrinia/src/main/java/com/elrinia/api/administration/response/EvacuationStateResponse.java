/*
 * Wraps an evacuation state in an API response. On serialization it copies the state's counts,
 * hard node id and evacuation time into the base JSON, adding hardnode name and start time only
 * when they are non-null.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.api.data.EvacuationState;

import org.json.JSONException;
import org.json.JSONObject;

public class EvacuationStateResponse extends Response {
    private EvacuationState state;

    public EvacuationStateResponse(EvacuationState state) {
        // Assigns result directly instead of calling a base constructor, so the base class's
        // no-argument constructor runs first and then result is set to 0.
        this.result = 0;
        this.state = state;
    }

    public EvacuationStateResponse(int result) {
        super(result);
    }

    public EvacuationStateResponse(int result, String error) {
        super(result, error);
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // Responses built with the error constructors carry no state, so only the base fields are
        // written for them.
        if(this.state!=null){
            json.put("evacuatedCount",this.state.getEvacuatedCount());
            json.put("hardNodeId",this.state.getHardNodeId());
            json.put("remainCount",this.state.getRemainCount());
            json.put("totalCount",this.state.getTotalCount());
            json.put("evacuationTime",this.state.getEvacuationTime());
            if(this.state.getHardnodeName()!=null){
                json.put("hardnodeName", this.state.getHardnodeName());
            }
            if(this.state.getStartTime()!=null){
                json.put("startTime", this.state.getStartTime());
            }
        }
        return json;
    }
}
