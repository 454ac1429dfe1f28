/*
 * Carries a file's text body alongside the result code and error inherited from Response, and
 * converts it to and from JSON with an optional "body" key.
 */
package com.elrinia.api.io.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FileReadResponse extends Response {
    
    private String body;
    
    public FileReadResponse(){
        super(0);
    }
    
    public FileReadResponse(int result, String error){
        super(result, error);
    }
    
    public FileReadResponse(String content){
        super(0);
        this.body = content;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
    
    /**
     * Parent fields are read first; a body that cannot be read as a string replaces that outcome
     * with result 99 and the exception text, which is copied onto this object before it is
     * returned for chaining.
     */
    public FileReadResponse fromJSON(JSONObject jsonObject){
        Response response = super.fromJSON(jsonObject);
        
        try {
            if (jsonObject.has("body")){
                body = jsonObject.getString("body");
            }
        }catch (JSONException e) {
            response = new Response(99, e.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
    
    @Override
    public JSONObject toJSON(){
        JSONObject object = super.toJSON();
        try {
            // A null body is left out, so running fromJSON on this output keeps whatever body the
            // target object already holds.
            if (body != null) {
                object.put("body", body);
            }
        }catch(Exception e){
            e.printStackTrace();
            try { object.put("result", 99).put("error", e.toString()); } catch(JSONException ignore) { }
        }
        return object;
    }
}
