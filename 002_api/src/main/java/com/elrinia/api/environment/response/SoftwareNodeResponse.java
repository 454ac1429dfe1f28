/*
 * Wraps at most one SoftwareNode under the "node" JSON key, using the node's own _toJSON and
 * _fromJSON hooks for the nested object.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.SoftwareNode;

import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareNodeResponse
  extends Response
{
  private SoftwareNode softNode;
  
  /**
   * Copies only the result code and error text from the given response; the node stays null.
   */
  public SoftwareNodeResponse(Response response)
  {
    super(response.getResult(), response.getError());
  }
  
  public SoftwareNodeResponse(int result, String error)
  {
    super(result, error);
  }
  
  public SoftwareNodeResponse()
  {
    super(0);
  }
  
  public SoftwareNodeResponse(SoftwareNode softNode)
  {
    super(0);
    this.softNode = softNode;
  }
  
  public SoftwareNode getSoftNode()
  {
    return this.softNode;
  }
  
  public void setSoftNode(SoftwareNode softNode)
  {
    this.softNode = softNode;
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.softNode != null) {
      json.put("node", this.softNode._toJSON());
    }
    return json;
  }
  
  protected SoftwareNodeResponse _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // An absent "node" keeps the current node; a present non-object value makes getJSONObject
    // throw JSONException.
    if (json.has("node")) {
      this.softNode = new SoftwareNode()._fromJSON(json.getJSONObject("node"));
    }
    return this;
  }
}
