/*
 * Holds a directory listing, a home path and a list of FileResponse entries, on top of the
 * inherited result and error, and maps it to and from JSON. Each entry is written as an object
 * with isdir, path and name, plus length for plain files only, and fromJSON reads the same shape
 * back.
 */
package com.elrinia.api.io.response;

import com.elrinia.api.Response;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilesListResponse extends Response {
    
    private List<FileResponse> files;
    private String home = null;

    public FilesListResponse(){
        super(0);
    }
    
    public FilesListResponse(int result, String error){
        super(result, error);
    }
    
    public FilesListResponse(List<FileResponse> fls, String h){
        super(0);
        files = fls;
        home = h;
    }

    public List<FileResponse> getFiles() {
        return files;
    }

    public void setFiles(List<FileResponse> files) {
        this.files = files;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }
    
    /**
     * Absent keys leave the current home and files untouched; a missing or mistyped key in any
     * entry throws, which turns the result into 99 with the exception text.
     */
    public FilesListResponse fromJSON(JSONObject jsonObject){
        
        Response response = super.fromJSON(jsonObject);
        
        try {
            if (jsonObject.has("home")){
                home = jsonObject.getString("home");
            }
            
            if (jsonObject.has("files")){
                JSONArray all = jsonObject.getJSONArray("files");
                // The new list is assigned before the loop, so after a failure at entry i it keeps
                // entries 0 to i-1, e.g. two of three when the third lacks a name.
                files = new LinkedList<FileResponse>();
                FileResponse f;
                JSONObject arrObj;
                
                int arrLen = all.length();
                
                for (int i = 0; i < arrLen; i++){
                    arrObj = all.getJSONObject(i);
                    
                    f = new FileResponse();
                    // isdir is required in every entry, and it decides below whether a length key
                    // must also be present.
                    f.setIsdir(arrObj.getBoolean("isdir"));
                    f.setPath(arrObj.getString("path"));
                    f.setName(arrObj.getString("name"));
                    // only plain files carry a length, matching toJSON
                    if (!arrObj.getBoolean("isdir")) {
                        f.setLength(arrObj.getLong("length"));
                    }
                    
                    files.add(f);
                }
            }
            
        } catch (JSONException e) {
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
            if (home != null) {
                object.put("home", home);
            }
            
            if (files != null){
                // Entries are collected as JSONObjects and wrapped in a JSONArray at the end, so
                // an empty list is written as an empty array while a null list omits the key.
                List<JSONObject> array = new LinkedList<JSONObject>();

                JSONObject o;
                for (FileResponse f : files){
                    o = new JSONObject();
                    o.put("isdir", f.isIsdir());
                    o.put("path", f.getPath());
                    o.put("name", f.getName());
                    if (!f.isIsdir()) {
                        o.put("length", f.getLength());
                    }
                    
                    array.add(o);
                }
                
                object.put("files", new JSONArray(array));
            }
        }catch(Exception e){
            try{ object.put("result", 99).put("error", e.toString()); }catch(JSONException ignore){ }
        }
        
        return object;
    }
}
