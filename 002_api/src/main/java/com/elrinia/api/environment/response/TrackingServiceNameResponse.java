/*
 * Carries a list of service name strings as a JSON array under "services". Writing keeps list
 * order, and a null list writes no key.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackingServiceNameResponse
  extends Response
{
  private List<String> serviceName;
  
  public TrackingServiceNameResponse(List<String> serviceName)
  {
    super(0);
    this.serviceName = serviceName;
  }
  
  public TrackingServiceNameResponse(int result, String error)
  {
    super(result, error);
  }
  
  /**
   * Takes only the result and error from the given response; the name list stays null.
   */
  public TrackingServiceNameResponse(Response response)
  {
    super(response.getResult(), response.getError());
  }
  
  public TrackingServiceNameResponse()
  {
    super(0);
  }
  
  public List<String> getServiceName()
  {
    return this.serviceName;
  }
  
  public void setServiceName(List<String> serviceName)
  {
    this.serviceName = serviceName;
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.serviceName != null)
    {
      JSONArray nodesJson = new JSONArray();
      for (String service : this.serviceName) {
        nodesJson.put(service);
      }
      json.put("services", nodesJson);
    }
    return json;
  }
  
  protected TrackingServiceNameResponse _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // A missing or non-array "services" keeps the current list; otherwise a new ArrayList replaces
    // it.
    JSONArray nodesJson = json.optJSONArray("services");
    if (nodesJson != null)
    {
      this.serviceName = new ArrayList();
      for (int i = 0; i < nodesJson.length(); i++)
      {
        // The cast needs each element to be a JSON string. A numeric element fails with
        // ClassCastException rather than JSONException, leaving the list partly filled.
        String service = (String)nodesJson.get(i);
        this.serviceName.add(service);
      }
    }
    return this;
  }
}
