/*
 * Describes the result of evaluating a script: extends the build response with the evaluation
 * value and optional debug timings. On output each value becomes JSON through its own toJSON when
 * it is a Response, and through JSONUtils otherwise. On input the raw JSON values are stored
 * without being converted back.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.JSONUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptEvalResponse extends ScriptBuildResponse {
    
    private Object response = null;
    private Object debugTimes = null;

    
    public ScriptEvalResponse(){
        super();
    }
    
    public ScriptEvalResponse(Object response){
        super();
        this.response = response;
    }

    public ScriptEvalResponse(int result, String error) {
        super(result, error);
    }
    public Object getResponse() {
        return response;
    }

    public void setResponse(Object response) {
        this.response = response;
    }

    public Object getDebugTimes() {
        return debugTimes;
    }

    public void setDebugTimes(Object debugTimes) {
        this.debugTimes = debugTimes;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        
        try {
            // The response key is always present in the output, holding JSONObject.NULL when there
            // is no value.
            if(response == null){
                json.put("response", JSONObject.NULL);
            }else{
                json.put("response",toJSON(response));
            }
            if(debugTimes != null){
                json.put("debugTimes",toJSON(debugTimes));
            }
            
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result",99).put("error", ex.toString());
            } catch (JSONException ex1) {}
        }
        return json;
        
    }
    private Object toJSON(Object response) {
        Object respJson = null;
        if(response instanceof Response){
            respJson = ((Response)response).toJSON();
        }else{
            respJson = JSONUtils.toJSON(response);
        }
        return respJson;
    }
    
    @Override
    public ScriptEvalResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // json.get returns the stored JSON form. A response written as JSONObject.NULL therefore
        // comes back as JSONObject.NULL rather than null, and a serialized Response comes back as
        // a JSONObject.
        if(json.has("response"))      this.response = json.get("response");
        if(json.has("debugTimes"))    this.debugTimes = json.get("debugTimes");
        return this;
    }
    
    
}
