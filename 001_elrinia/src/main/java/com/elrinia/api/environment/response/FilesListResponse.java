/*
 * Lists files found on a remote host, grouped by keyword. Each keyword maps to its matching
 * RemouteFile entries plus one root entry for the keyword's own path. In JSON each keyword is an
 * object with "keyword", "path" and a "files" array. fromJSON turns "path" into the trailing root
 * entry and toJSON turns that entry back into "path", so the last element of each list has a fixed
 * role. JSON errors set result 99 with the exception text instead of being thrown.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.environment.RemouteFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilesListResponse extends Response {

    /**
     * Keyed by keyword. The constructor and setter store the map as given, without copying.
     */
    private Map<String, List<RemouteFile>> keywords;

    public FilesListResponse(Map<String, List<RemouteFile>> filesMap) {
        super(0);
        this.keywords = filesMap;
    }

    public FilesListResponse(int result, String error) {
        super(result, error);
    }

    public FilesListResponse() {
        super(0);
    }
    
    public Map<String, List<RemouteFile>> getFilesMap() {
        return this.keywords;
    }

    public void setFilesMap(Map<String, List<RemouteFile>> filesMap) {
        this.keywords = filesMap;
    }

    @Override
    public FilesListResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("keywords")) {
                // Replaced only when "keywords" is present. Otherwise the previous map, possibly
                // null, is kept.
                keywords = new HashMap<String, List<RemouteFile>>();
                JSONArray _keywords = json.getJSONArray("keywords");
                
                for (int i = 0; i<_keywords.length(); i++) {
                    JSONObject keywordObject = _keywords.getJSONObject(i);
                    // A missing "keyword" becomes the empty string. A repeated keyword overwrites
                    // the earlier one in the map, so only the last one survives.
                    String keyword = "";
                    
                    if (keywordObject.has("keyword")){
                        keyword = keywordObject.getString("keyword");
                    }
                    
                    String path = "";
                    if (keywordObject.has("path")){
                        path = keywordObject.getString("path");
                    }
                    
                    // Example: keyword "logs" with path "/srv/logs" and one file "a.log" gives the
                    // list [a.log, root "/srv/logs"]. toJSON writes that list back as path
                    // "/srv/logs" and files [a.log].
                    List<RemouteFile> remouteFiles = new ArrayList<>();
                    if (keywordObject.has("files")){
                        JSONArray filesArray = keywordObject.getJSONArray("files");
                       
                        for (int j = 0; j<filesArray.length(); j++){
                            JSONObject fileJson = filesArray.getJSONObject(j);
                            RemouteFile file = new RemouteFile();
                            if (fileJson.has("isdir")){
                                file.setIsDirectory(fileJson.getBoolean("isdir"));
                            }
                            
                            if (fileJson.has("path")){
                                file.setFilePath(fileJson.getString("path"));
                            }
                            
                            if (fileJson.has("name")){
                                file.setName(fileJson.getString("name"));
                            }
                            
                            if (fileJson.has("length")){
                                // length is read only when present. toJSON writes it only for
                                // entries that are not directories.
                                file.setLength(fileJson.getLong("length"));
                            }
                            
                            remouteFiles.add(file);
                        }
                    }

                    // Extra root entry built from the keyword and its path. toJSON recognises it
                    // as the last entry, by its name, and writes it back as "path", not under "files".
                    remouteFiles.add(new RemouteFile(path, keyword, true, 0L));
                    keywords.put(keyword, remouteFiles);
                }
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        this.setResult(response.getResult());
        this.setError(response.getError());
        return this;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        JSONArray _keywords = new JSONArray();
        
        try {
            if (this.keywords != null) {
                
                // The map's iteration order sets the order of the output array. For the HashMap
                // built by fromJSON that order is unspecified.
                for (String keyword : keywords.keySet()) {
                    JSONArray filesArray = new JSONArray();
                    // Stays empty when a list's last entry is not named like its keyword, for
                    // example in a map built without a root entry. That last entry is then listed
                    // as an ordinary file.
                    String rootPath = "";
                    
                    List<RemouteFile> files = keywords.get(keyword);
                    for (RemouteFile file : files){
                        
                        // The root is the entry fromJSON appends last, named like the keyword; it
                        // is left out of "files". A matched file of that name is still listed.
                        if (file == files.get(files.size() - 1) && keyword.equals(file.getName())){
                            // The identity check means that an equal but separate object earlier
                            // in the list is still written under "files".
                            rootPath = file.getPath();
                        } else {
                            JSONObject fileJson = new JSONObject();
                            fileJson.put("isdir", file.isDirectory());
                            fileJson.put("path", file.getPath());
                            fileJson.put("name", file.getName());

                            if (!file.isDirectory()) {
                                fileJson.put("length", file.length());
                            }
                            filesArray.put(fileJson);
                        }
                    }
                    // Each keyword object is written even when its files array is empty.
                    _keywords.put(new JSONObject().put("keyword", keyword).put("path", rootPath).put("files", filesArray));
                }
                json.put("keywords", _keywords);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // On failure, result 99 and the exception text are added to the partly built JSON.
                // The nested catch drops a failure of this step.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }
}
