/*
 * Carries a set of SoftwareNode records as a JSON array under "nodes", converting each one through
 * the node's _toJSON and _fromJSON hooks. A null set writes no key, while an empty set writes an
 * empty array. Reading tells the two apart the same way.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.SoftwareNode;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareNodesListResponse
  extends Response
{
  private Set<SoftwareNode> nodes;
  
  public SoftwareNodesListResponse(Set<SoftwareNode> nodes)
  {
    super(0);
    this.nodes = nodes;
  }
  
  /**
   * Keeps only the result and error from the given response; nodes stays null.
   */
  public SoftwareNodesListResponse(Response response)
  {
    super(response.getResult(), response.getError());
  }
  
  public SoftwareNodesListResponse(int result, String error)
  {
    super(result, error);
  }
  
  public SoftwareNodesListResponse()
  {
    super(0);
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.nodes != null)
    {
      JSONArray nodesJson = new JSONArray();
      for (SoftwareNode node : this.nodes) {
        nodesJson.put(node._toJSON());
      }
      json.put("nodes", nodesJson);
    }
    return json;
  }
  
  protected SoftwareNodesListResponse _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // When "nodes" is present, the set is replaced with a fresh HashSet, so an empty array reads
    // back as an empty set. When it is absent, the current set, possibly null, is kept.
    // getJSONArray throws JSONException if the value is not an array.
    if (json.has("nodes"))
    {
      JSONArray nodesJson = json.getJSONArray("nodes");
      this.nodes = new HashSet();
      if (nodesJson != null) {
        for (int i = 0; i < nodesJson.length(); i++)
        {
          JSONObject nodeJson = nodesJson.getJSONObject(i);
          this.nodes.add(new SoftwareNode()._fromJSON(nodeJson));
        }
      }
    }
    return this;
  }
}
