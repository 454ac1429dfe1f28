/*
 * Flattens one EvacuationState into top-level JSON keys beside the base Response fields. Each
 * value is read through the state's getters rather than through the state's own _toJSON. Only
 * serialization is overridden here.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class EvacuationStateResponse extends Response{
    private EvacuationState state;

    public EvacuationStateResponse(EvacuationState state){
        this.result = 0;
        this.state = state;
    }

    /**
     * Status-only form: state stays null, so only the base fields are written.
     */
    public EvacuationStateResponse(int result) {
        super(result);
    }

    public EvacuationStateResponse(int result, String error) {
        super(result, error);
    }

    
    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if(state!=null){
            json.put("evacuatedCount", state.getEvacuatedCount());
            json.put("hardNodeId", state.getHardNodeId());
            json.put("remainCount", state.getRemainCount());
            json.put("totalCount", state.getTotalCount());
            // Writes the stored long evacuationTime as a number, unlike EvacuationState._toJSON,
            // which writes a formatted elapsed time. The id and counts always appear and default
            // to 0; name and start time are written only when non-null.
            json.put("evacuationTime", state.getEvacuationTime());
            if(state.getHardnodeName()!=null){
                json.put("hardnodeName", state.getHardnodeName());
            }
            if(state.getStartTime()!=null){
                json.put("startTime", state.getStartTime());
            }
        }
        return json;
    }
    
}
