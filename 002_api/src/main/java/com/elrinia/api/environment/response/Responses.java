/*
 * Carries a set of base Response objects as a JSON array under "infos", beside its own result and
 * error. Writing calls each element's toJSON(), so each element writes its own form. Reading
 * rebuilds every entry as a plain Response, whatever type wrote it.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Responses
  extends Response
{
  /**
   * A Set, so equal responses collapse and the array order follows iteration order. Null means no
   * "infos" key is written.
   */
  private Set<Response> responses;
  
  public Responses()
  {
    super(0);
  }
  
  public Responses(int result, String error)
  {
    super(result, error);
  }
  
  public Responses(Set<Response> responses)
  {
    super(0);
    this.responses = responses;
  }
  
  public Set<Response> getResponses()
  {
    return this.responses;
  }
  
  public void setResponses(Set<Response> responses)
  {
    this.responses = responses;
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.responses != null)
    {
      JSONArray nodesJson = new JSONArray();
      for (Response response : this.responses) {
        nodesJson.put(response.toJSON());
      }
      json.put("infos", nodesJson);
    }
    return json;
  }
  
  protected Responses _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // A missing or non-array "infos" leaves the current set untouched; a non-object element makes
    // getJSONObject throw JSONException.
    JSONArray nodesJson = json.optJSONArray("infos");
    if (nodesJson != null)
    {
      this.responses = new HashSet();
      for (int i = 0; i < nodesJson.length(); i++)
      {
        JSONObject responseJson = nodesJson.getJSONObject(i);
        this.responses.add(new Response().fromJSON(responseJson));
      }
    }
    return this;
  }
}
