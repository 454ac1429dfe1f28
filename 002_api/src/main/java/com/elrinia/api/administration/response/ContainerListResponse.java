/*
 * Holds a list of Ct records and maps it to and from a JSON array under "containers". Each element
 * is produced by Ct._toJSON and read back with Ct._fromJSON, beside the base Response fields.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.api.data.po.Ct;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContainerListResponse extends Response {
 
    private List<Ct> containers;

    public ContainerListResponse() {
        super(0);
        // Starts with an empty list, so a default instance writes "containers": [] rather than
        // leaving the key out. The (result, error) constructor leaves the list null, and the key
        // is then omitted.
        containers = new ArrayList<Ct>();
    }

    public ContainerListResponse(List<Ct> containers) {
        super(0);
        this.containers = containers;
    }

    public ContainerListResponse(int result, String error) {
        super(result, error);
    }

    public List<Ct> getContainers() {
        return containers;
    }

    public void setContainers(List<Ct> envsStat) {
        this.containers = envsStat;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (containers != null) {
            JSONArray jsonArray= new JSONArray();
            for (Ct ct : containers) {
                jsonArray.put(ct._toJSON());
            }
            json.put("containers", jsonArray);
        }
        return json;
    }

    @Override
    protected ContainerListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing or non-array "containers" value leaves the current list untouched. A present
        // array replaces it with a new list.
        JSONArray nodesJson = json.optJSONArray("containers");
        if (nodesJson!=null){
          containers = new ArrayList<Ct>();
          for (int i = 0; i < nodesJson.length(); i++) {
              JSONObject jsonObject = nodesJson.getJSONObject(i);
              containers.add(new Ct()._fromJSON(jsonObject));
          }
        }
        return this;
    }
    
}
