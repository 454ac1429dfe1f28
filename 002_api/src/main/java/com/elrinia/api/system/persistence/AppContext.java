/*
 * Holds one context entry (an id, a context string, an archive name and an optional type) and
 * converts it to and from a JSONObject. The id is not read or written by either JSON method, so it
 * survives only on the object itself.
 */
package com.elrinia.api.system.persistence;

import org.json.JSONException;
import org.json.JSONObject;

public class AppContext {

    private int id;

    private String context;

    private String archiveName;

    private String type;

    public AppContext() {
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Writes context under "context" and archiveName under "archivename"; "type" is added only
     * when it is non-null.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject contextJson = new JSONObject();
        contextJson.put("context", context);
        contextJson.put("archivename", archiveName);
        if (type!=null) {
            contextJson.put("type",type);
        }
        return contextJson;
    }

    /**
     * Only keys present in json overwrite fields, and absent keys leave the current values as they
     * are. It returns this, so AppNodes can build and fill an entry in one expression as new
     * AppContext()._fromJSON(json).
     */
    public AppContext _fromJSON(JSONObject json) throws JSONException {
        if (json.has("context")) setContext(json.getString("context"));
        if (json.has("archivename")) setArchiveName(json.getString("archivename"));
        if (json.has("type")) setType(json.getString("type"));
        return this;
    }
}
