/*
 * Carries the result of an environment analysis (name, zone record, status, entry point and a list
 * of per-node results) and converts it to and from a JSON object. `_toJSON` writes each scalar
 * only when it is non-null and turns each node into JSON by calling that node's own `_toJSON`.
 * `_fromJSON` reads whichever keys are present, appends parsed nodes to the existing list and
 * returns this instance, so it can be chained after `new`. The no-argument constructor passes 0 to
 * the `Response` parent.
 */
package com.elrinia.api.system.analizer.service.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvAnalizeResponse extends Response {

  private String envName;
  private String zoneRecord;
  private Integer status;
  private Integer entryPoint;

  /**
   * Starts as an empty list so `_fromJSON` can append without a null check. After
   * `setNodes(null)`, `_toJSON` omits "nodes", but `_fromJSON` on input that has "nodes" throws
   * `NullPointerException`.
   */
  private List<NodeAnalizeResponse> nodes = new ArrayList<>();

  public EnvAnalizeResponse() {
    super(0);
  }

  public EnvAnalizeResponse(int result, String error) {
    super(result, error);
  }

  public Integer getEntryPoint() {
    return entryPoint;
  }

  public void setEntryPoint(Integer entryPoint) {
    this.entryPoint = entryPoint;
  }

  public String getEnvName() {
    return envName;
  }

  public void setEnvName(String envName) {
    this.envName = envName;
  }

  public List<NodeAnalizeResponse> getNodes() {
    return nodes;
  }

  public void setNodes(List<NodeAnalizeResponse> nodes) {
    this.nodes = nodes;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getZoneRecord() {
    return zoneRecord;
  }

  public void setZoneRecord(String zoneRecord) {
    this.zoneRecord = zoneRecord;
  }

  @Override
  public JSONObject _toJSON() throws JSONException {
    JSONObject response = new JSONObject();
    if (this.envName != null) {
      response.put("envName", this.envName);
    }
    if (this.zoneRecord != null) {
      response.put("zoneRecord", this.zoneRecord);
    }
    if (this.status != null) {
      response.put("status", this.status);
    }
    if (this.entryPoint != null) {
      response.put("entryPoint", this.entryPoint);
    }
    // Because `nodes` starts empty, the output carries "nodes": [] even when no node was added.
    // The key is left out only after `setNodes(null)`.
    if (this.nodes != null) {
      JSONArray items = new JSONArray();
      for (NodeAnalizeResponse item: this.nodes) {
        items.put(item._toJSON());
      }
      response.put("nodes", items);
    }
    return response;
  }

  @Override
  public EnvAnalizeResponse _fromJSON(JSONObject response) throws JSONException {
    if (response.has("status")) {
      this.status = response.getInt("status");
    }
    if (response.has("envName")) {
      this.envName = response.getString("envName");
    }
    if (response.has("zoneRecord")) {
      this.zoneRecord = response.getString("zoneRecord");
    }
    if (response.has("entryPoint")) {
      this.entryPoint = response.getInt("entryPoint");
    }
    // Appends rather than replaces. Parsing two objects that each hold two nodes into the same
    // instance leaves four entries.
    if (response.has("nodes")) {
      JSONArray array = response.getJSONArray("nodes");
      for (int i = 0; i < array.length(); i++) {
        this.nodes.add(new NodeAnalizeResponse()._fromJSON(array.getJSONObject(i)));
      }
    }
    return this;
  }

}
