/*
 * Converts three maps of log entries (directories, groups and rotated logs, each keyed by name)
 * into one JSON array of typed objects, and back. Each object holds the name, its items and the
 * type; directory objects also carry the single response-wide path and a permission. When reading,
 * every list gets an extra entry built from the object's own path, name and permission. When
 * writing, the response path picks that entry out of directory lists to supply the permission.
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

public class LogsListResponse extends Response {

    private final static String ARRAY = "array";
    private final static String PATH = "path";
    private final static String PERMISSION = "permission";
    private final static String NAME = "name";
    private final static String SIZE = "size";
    private final static String ITEMS = "items";
    private final static String TYPE = "type";

    /**
     * Names the object kinds used in the JSON. FILE and DIRECTORY also mark single items, and FILE
     * is the default for an object that has no type.
     */
    public enum ItemType {
        FILE,
        DIRECTORY,
        GROUP,
        ROTATED_LOGS;

    }

    private Map<String, List<RemouteFile>> directories;
    private Map<String, List<RemouteFile>> groups;
    private Map<String, List<RemouteFile>> rotatedLogs;
    /**
     * One path for the whole response. fromJSON takes it from directory objects, with the last one
     * that has a path winning, and addItems writes it into every directory object.
     */
    private String path;

    public LogsListResponse(Map<String, List<RemouteFile>> directories, Map<String, List<RemouteFile>> group, Map<String, List<RemouteFile>> rotatedLogs, String path) {
        super(0);
        this.directories = directories;
        this.groups = group;
        this.rotatedLogs = rotatedLogs;
        this.path = path;
    }

    public LogsListResponse(int result, String error) {
        super(result, error);
    }

    public LogsListResponse() {
        super(0);
    }

    public Map<String, List<RemouteFile>> getDirectories() {
        return directories;
    }

    public Map<String, List<RemouteFile>> getGroups() {
        return groups;
    }

    public Map<String, List<RemouteFile>> getRotatedLogs() {
        return rotatedLogs;
    }

    public void setDirectories(Map<String, List<RemouteFile>> directories) {
        this.directories = directories;
    }

    public void setGroups(Map<String, List<RemouteFile>> group) {
        this.groups = group;
    }

    public void setRotatedLogs(Map<String, List<RemouteFile>> rotatedLogs) {
        this.rotatedLogs = rotatedLogs;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public LogsListResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has(ARRAY)) {
                // The three maps are replaced only when "array" is present; without it the
                // previous maps and path stay.
                this.directories = new HashMap<>();
                this.groups = new HashMap<>();
                this.rotatedLogs = new HashMap<>();
                JSONArray arr = json.getJSONArray(ARRAY);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject objk = arr.getJSONObject(i);

                    String name = "";
                    if (objk.has(NAME)) {
                        name = objk.getString(NAME);
                    }

                    String root = "";
                    if (objk.has(PATH)) {
                        root = objk.getString(PATH);
                    }

                    String permission = "";
                    if (objk.has(PERMISSION)) {
                        permission = objk.getString(PERMISSION);
                    }

                    ItemType type = ItemType.FILE;
                    if (objk.has(TYPE)) {
                        // valueOf throws IllegalArgumentException for an unknown name. That is not
                        // a JSONException, so it is not caught in this method.
                        type = ItemType.valueOf(objk.getString(TYPE));
                    }

                    List<RemouteFile> files = new ArrayList<>();
                    if (objk.has(ITEMS)) {
                        JSONArray itemsArr = objk.getJSONArray(ITEMS);
                        for (int k = 0; k < itemsArr.length(); k++) {
                            JSONObject objf = itemsArr.getJSONObject(k);
                            RemouteFile file = new RemouteFile();
                            if (objf.has(TYPE)) {
                                // An item is a directory only when its type equals DIRECTORY in
                                // any letter case. Every other type makes it a file.
                                file.setIsDir(objf.getString(TYPE).equalsIgnoreCase(ItemType.DIRECTORY.toString()));
                            }
                            if (objf.has(PATH)) {
                                file.setPath(objf.getString(PATH));
                            }
                            if (objf.has(NAME)) {
                                file.setName(objf.getString(NAME));
                            }
                            if (objf.has(SIZE)) {
                                file.setLength(objf.getLong(SIZE));
                            }
                            if (objf.has(PERMISSION)) {
                                file.setPermission(objf.getString(PERMISSION));
                            }
                            files.add(file);
                        }
                    }
                    files.add(new RemouteFile(root, name, permission, true, 0L));
                    // Objects of type FILE are parsed but put into no map.
                    if (type == ItemType.DIRECTORY) {
                        if (objk.has(PATH)) {
                            this.path = root;
                        }
                        this.directories.put(name, files);
                    } else if (type == ItemType.GROUP) {
                        this.groups.put(name, files);
                    } else if (type == ItemType.ROTATED_LOGS) {
                        this.rotatedLogs.put(name, files);
                    }
                }
            }
        } catch (JSONException ex) {
            // A parse failure sets result 99 and the exception text. Maps filled before the
            // failure keep their entries.
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return LogsListResponse.this;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        JSONArray resultObjects = new JSONArray();
        try {
            // The output lists directories first, then groups, then rotated logs, each in its
            // map's iteration order. If any call throws, "array" is never added and the catch
            // below marks result 99.
            addItems(resultObjects, directories, ItemType.DIRECTORY);
            addItems(resultObjects, groups, ItemType.GROUP);
            addItems(resultObjects, rotatedLogs, ItemType.ROTATED_LOGS);
            json.put(ARRAY, resultObjects);            
        } catch (Exception ex) {
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }
    
    /**
     * Appends one JSON object per map key to resultObjects. For DIRECTORY lists, an entry whose
     * path equals the response path supplies the permission, and it is left out of items if it is
     * a directory. Example: with path "/var/log" and "app" mapped to [x.log, a directory with path
     * "/var/log"], the result is {"name":"app","items":[x.log with its
     * size],"type":DIRECTORY,"path":"/var/log","permission":the directory's permission}. GROUP and
     * ROTATED_LOGS lists are written in full, appended entries included.
     */
    private void addItems(JSONArray resultObjects, Map<String, List<RemouteFile>> items, ItemType type) throws JSONException {
         if (items != null) {
                for (String key : items.keySet()) {
                    JSONArray files = new JSONArray();
                    String permission = "";
                    List<RemouteFile> currentFiles = new ArrayList<>(items.get(key));
                    for (RemouteFile file : currentFiles) {
                        if(type == ItemType.DIRECTORY && file.getPath().equals(path)){
                            permission = file.getPermission();
                            if (file.isDirectory()) {
                                continue;
                            }
                        }
                        JSONObject fileObj = new JSONObject();
                        fileObj.put(TYPE, file.isDirectory() ? ItemType.DIRECTORY : ItemType.FILE);
                        fileObj.put(PATH, file.getPath());
                        fileObj.put(NAME, file.getName());
                        fileObj.put(PERMISSION, file.getPermission());
                        if (!file.isDirectory()) {
                            // Size is written only for files; fromJSON reads it only when the key
                            // is present.
                            fileObj.put(SIZE, file.length());
                        }
                        files.put(fileObj);
                    }

                    JSONObject tmp = new JSONObject();
                    tmp.put(NAME, key);
                    tmp.put(ITEMS, files);
                    tmp.put(TYPE, type);
                    if(type == ItemType.DIRECTORY){
                        tmp.put(PATH, path);
                        tmp.put(PERMISSION, permission);
                    }
                   
                    resultObjects.put(tmp);
                }
            }
    }
    
}
