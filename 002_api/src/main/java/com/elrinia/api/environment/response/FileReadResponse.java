/*
 * Adds a text body to the base response and carries it through JSON under the "body" key.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FileReadResponse extends Response {
    
    private String body;

    public FileReadResponse(String body) {
        super(0);
        this.body = body;
    }

    public FileReadResponse(int result, String error) {
        super(result, error);
    }

    public FileReadResponse() {
        super(0);
    }
    
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public FileReadResponse fromJSON(JSONObject json) {
        // The result and error read by the base are held in response and copied back at the end,
        // so a failure while reading body replaces them with result 99 and the exception text.
        Response response = super.fromJSON(json);
         try{
            if(json.has("body")){
                body = json.getString("body");
            }
        } catch(JSONException ex){
            response = new Response(99, ex.toString());
        }
         setResult(response.getResult());
         setError(response.getError());
         return FileReadResponse.this;
    }

    @Override
    public JSONObject toJSON() {
       JSONObject json =  super.toJSON();
       try{
            // A null body is left out of the JSON. Any exception here is printed and marks the
            // same object with result 99, keeping the fields already written.
            if(body != null){
                json.put("body", body);
            }
        } catch(Exception ex){
            ex.printStackTrace();
            try{
                json.put("result", 99).put("error", ex.toString());
            } catch(JSONException ignored){
                
            }
        }
       return json;
    }
    
}
