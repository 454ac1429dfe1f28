/*
 * Lists directory entries together with an optional home path in the common response. Each entry
 * has a directory flag, a path, a name and, for files, a length. toJSON builds one JSON object per
 * FileResponse and fromJSON rebuilds FileResponse objects from the same shape, keeping list order
 * on both sides. Both methods turn their own failures into result 99 with the exception text
 * instead of throwing.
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

    public FilesListResponse(List<FileResponse> files, String home) {
        super(0);
        this.files = files;
        this.home = home;
    }

    public FilesListResponse(int result, String error) {
        super(result, error);
    }

    public FilesListResponse() {
        super(0);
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

    @Override
    public FilesListResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("home")) {
                this.home = json.getString("home");
            }
            if (json.has("files")) {
                JSONArray array = json.getJSONArray("files");
                // The list is assigned before the loop, so a JSONException on a later entry leaves
                // the entries parsed so far in files while the result becomes 99.
                this.files = new LinkedList<FileResponse>();
                for (int i = 0, n = array.length(); i < n; i++) {
                    JSONObject fileJson = array.getJSONObject(i);
                    FileResponse fileResponse = new FileResponse();
                    // Every entry needs isdir, path and name, and a missing one stops the whole
                    // parse.
                    fileResponse.setIsdir(fileJson.getBoolean("isdir"));
                    fileResponse.setPath(fileJson.getString("path"));
                    fileResponse.setName(fileJson.getString("name"));
                    // only files carry a length
                    if (!fileJson.getBoolean("isdir")) {
                        // For example, {"isdir":false,"path":"p","name":"a.txt","length":12} sets
                        // length 12, while a directory entry with no "length" is accepted.
                        fileResponse.setLength(fileJson.getLong("length"));
                    }
                    files.add(fileResponse);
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
        try {
            if (home != null) {
                json.put("home", home);
            }
            if (files != null) {
                List<JSONObject> list = new LinkedList<JSONObject>();
                for (FileResponse fileResponse : files) {
                    JSONObject fileJson = new JSONObject();
                    fileJson.put("isdir", fileResponse.isIsdir());
                    fileJson.put("path", fileResponse.getPath());
                    fileJson.put("name", fileResponse.getName());
                    if (!fileResponse.isIsdir()) {
                        // Directories get no length key, which matches the reader, since it asks
                        // for a length only on files.
                        fileJson.put("length", fileResponse.getLength());
                    }
                    list.add(fileJson);
                }
                json.put("files", new JSONArray(list));
            }
        } catch (Exception ex) {
            // No stack trace is printed here, so the failure shows up only as result 99 and the
            // error text in the JSON.
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }
}
