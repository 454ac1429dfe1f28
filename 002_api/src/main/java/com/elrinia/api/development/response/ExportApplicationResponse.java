/*
 * Carries the outcome of an application export: the base Response status plus an optional path
 * string, written to and read from JSON under the key path. A null path is left out of the JSON
 * instead of being written as null.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ExportApplicationResponse extends Response implements JSONSerializable {
    
    private String path = null;

    public ExportApplicationResponse(String path) {
        super(0);
        this.path = path;
    }
    public ExportApplicationResponse() {
        super(0);
    }
    public ExportApplicationResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only result and error from the given response, so path stays null.
     */
    public ExportApplicationResponse(Response resp) {
        super();
        setResult(resp.getResult());
        setError(resp.getError());
    }
    

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
    
    @Override
    public JSONObject toJSON()  {
        JSONObject json= super.toJSON();
        
        try {
            if(path!=null){
                json.put("path", path);
            }
            
        } catch (Exception ex) {
            // Any failure while adding path marks the JSON as failed with result 99 and the
            // exception text, and the JSON is still returned. A failure during that marking is
            // ignored.
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {}
        }
        return json;
    }

    @Override
    public ExportApplicationResponse fromJSON(JSONObject json)  {
        Response response = super.fromJSON(json);
        try {
            if(json.has("path"))
                path= json.getString("path");
            
        } catch (JSONException ex) {
            // A JSONException while reading path does not reach the caller. It becomes result 99
            // with the exception text, which the two setters below copy onto this object in place
            // of the base result.
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
       
        return this;
    }
}
