/*
 * Serializes a set of NodeSSHResponse items to and from JSON under the "responses" key, beside the
 * base result and error fields. _toJSON writes each element's own toJSON() into an array, and
 * _fromJSON rebuilds a fresh HashSet from that array. A null set writes no key.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NodeSSHResponses
  extends Response
{
  public static final String RESPONSES = "responses";
  /**
   * Held as a Set, so elements equal by NodeSSHResponse's equals/hashCode collapse into one, and
   * the written array follows set iteration order rather than insertion order.
   */
  private Set<NodeSSHResponse> responses;
  
  public NodeSSHResponses()
  {
    super(0);
  }
  
  public NodeSSHResponses(int result, String error)
  {
    super(result, error);
  }
  
  public NodeSSHResponses(Set<NodeSSHResponse> responses)
  {
    super(0);
    this.responses = responses;
  }
  
  public NodeSSHResponses(NodeSSHResponse response)
  {
    super(0);
    this.responses = new HashSet();
    this.responses.add(response);
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.responses != null)
    {
      JSONArray nodesJson = new JSONArray();
      for (NodeSSHResponse response : this.responses) {
        nodesJson.put(response.toJSON());
      }
      json.put("responses", nodesJson);
    }
    return json;
  }
  
  protected NodeSSHResponses _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // optJSONArray yields null for a missing or non-array value, and then the current set is kept
    // as is; getJSONObject below throws JSONException for any element that is not an object.
    JSONArray nodesJson = json.optJSONArray("responses");
    if (nodesJson != null)
    {
      this.responses = new HashSet();
      for (int i = 0; i < nodesJson.length(); i++)
      {
        JSONObject responseJson = nodesJson.getJSONObject(i);
        this.responses.add(new NodeSSHResponse().fromJSON(responseJson));
      }
    }
    return this;
  }
}
