/*
 * Serializes a map from keyword to remote file lists as a JSON array of keyword objects, each with
 * a path, a permission and its files. Besides its files, each list carries one extra root entry.
 * fromJSON appends that entry, built from the keyword object's path, keyword and permission.
 * toJSON looks for it to fill the keyword object's path and permission, and leaves it out of the
 * files array when it is a directory.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.environment.po.RemouteFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilesListResponse extends Response {

    private Map<String, List<RemouteFile>> keywords;
    /**
     * When set, toJSON matches the root entry by a path equal to this value instead of by name and
     * root flag. fromJSON never sets it.
     */
    private String coreRootPath;

    public FilesListResponse(Map<String, List<RemouteFile>> files) {
        super(0);
        this.keywords = files;
    }

    public FilesListResponse(Map<String, List<RemouteFile>> files, String coreRootPath) {
        super(0);
        this.keywords = files;
        this.coreRootPath = coreRootPath;
    }

    public FilesListResponse(int result, String error) {
        super(result, error);
    }

    public FilesListResponse() {
        super(0);
    }

    public Map<String, List<RemouteFile>> getFilesMap() {
        return keywords;
    }

    public void setFilesMap(Map<String, List<RemouteFile>> files) {
        this.keywords = files;
    }

    @Override
    public FilesListResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("keywords")) {
               // The map is rebuilt only when "keywords" is present; otherwise the previous map
               // stays. Keyword objects with the same keyword overwrite one another, and a missing
               // keyword becomes the empty-string key.
               this.keywords = new HashMap<>();
               JSONArray keywords = json.getJSONArray("keywords");
               for(int i = 0; i < keywords.length(); i++){
                   JSONObject objk = keywords.getJSONObject(i);
                   
                   String keyword = "";
                   if(objk.has("keyword")){
                       keyword = objk.getString("keyword");
                   }
                   
                   String root = "";
                   if(objk.has("path")){
                       root = objk.getString("path");
                   }
                   
                   String permission = "";
                   if(objk.has("permission")){
                       permission = objk.getString("permission");
                   }
                   
                   List<RemouteFile> files = new ArrayList<>();                       
                   if(objk.has("files")){
                       JSONArray filesArray = objk.getJSONArray("files");
                       for(int k = 0; k < filesArray.length(); k++){
                           JSONObject objf = filesArray.getJSONObject(k);
                           RemouteFile file = new RemouteFile();
                           if(objf.has("isdir")){
                               file.setIsDir(objf.getBoolean("isdir"));
                           }
                           if(objf.has("path")){
                               file.setPath(objf.getString("path"));
                           }
                           if(objf.has("name")){
                               file.setName(objf.getString("name"));
                           }
                           if (objf.has("length")) {
                               file.setLength(objf.getLong("length"));
                           }
                           if (objf.has("permission")) {
                               file.setPermission(objf.getString("permission"));
                           }
                           files.add(file);
                       }
                   }
                   // The root entry goes after the listed files and is built from this object's
                   // path, keyword and permission, so toJSON can find it again.
                   files.add(new RemouteFile(root, keyword, permission, true, 0L, true));
                   this.keywords.put(keyword, files);
               }
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return FilesListResponse.this;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        JSONArray keywords = new JSONArray();
        try {
            if (this.keywords != null) {
                for (String key : this.keywords.keySet()) {
                    JSONArray files = new JSONArray();
                    String rootPath = "";
                    String permission = "";
                    // Iterates over a copy, so the stored list itself is only read.
                    List<RemouteFile> currentFiles = new ArrayList<>(this.keywords.get(key));
                    for (RemouteFile file : currentFiles) {
                        // Example with coreRootPath null: key "logs" has files [a.txt, a directory
                        // named "logs" flagged as root with path "/var/log"]. The root entry sets
                        // path "/var/log" and is skipped, giving
                        // {"keyword":"logs","path":"/var/log","files":[a.txt]}. A matching entry
                        // that is not a directory still sets path and permission, but it is listed
                        // as well. If nothing matches, path and permission stay "".
                        if(coreRootPath == null){
                            if (key.equals(file.getName()) && file.isRoot()) {
                                rootPath = file.getPath();
                                permission = file.getPermission();
                                if(file.isDirectory()){
                                    continue;
                                }
                            }
                        } else if(file.getPath().equals(coreRootPath)){
                            rootPath = file.getPath();
                            permission = file.getPermission();
                            if(file.isDirectory()){
                                  continue;
                            }
                        }
                        
                        JSONObject fileObj = new JSONObject();
                        fileObj.put("isdir", file.isDirectory());
                        fileObj.put("path", file.getPath());
                        fileObj.put("name", file.getName());
                        fileObj.put("permission", file.getPermission());
                        // Length is written only for files. fromJSON reads it only when the key is
                        // present.
                        if(!file.isDirectory()){
                            fileObj.put("length", file.length());    
                        }                        
                        files.put(fileObj);
                    }
                    keywords.put(new JSONObject().put("keyword", key).put("path", rootPath).put("permission", permission).put("files", files));
                }
                json.put("keywords", keywords);
            }
        } catch (Exception ex) {
            // Catches any exception, runtime ones included, and marks the partly filled object
            // with result 99. In that case "keywords" is absent, because it is put only after the
            // loop finishes.
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

}
