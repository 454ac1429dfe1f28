/*
 * Wraps one arbitrary value as a JSON response under a configurable key, which is "object" unless
 * a constructor gives another. fromJSON can change that key to match the incoming document, so a
 * later toJSON writes under the discovered name.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectResponse
  extends Response
{
  private String name = "object";
  private Object object;
  
  public ObjectResponse(Object object)
  {
    super(0);
    this.object = object;
  }
  
  public ObjectResponse(String name, Object object)
  {
    super(0);
    this.object = object;
    this.name = name;
  }
  
  public ObjectResponse(int result, String error)
  {
    super(result, error);
  }
  
  public ObjectResponse()
  {
    super(0);
  }
  
  public Object getObject()
  {
    return this.object;
  }
  
  public void setObject(Object object)
  {
    this.object = object;
  }
  
  public ObjectResponse fromJSON(JSONObject json)
  {
    Response response = super.fromJSON(json);
    try
    {
      Iterator<?> i;
      // Without the expected key, use the first key holding a JSON object
      if (!json.has(this.name))
      {
        // Example: with name "object" and input {"result":0,"node":{...}}, "result" is skipped
        // because it is a number, and name becomes "node". If no value is a JSONObject, name and
        // object stay unchanged. Which key counts as first follows json.keys() iteration order.
        i = json.keys();
        do
        {
          if (!i.hasNext()) {
            break;
          }
          String key = String.valueOf(i.next());
          Object value = json.get(key);
          if ((value instanceof JSONObject))
          {
            this.name = key;
            break;
          }
        } while (true);
      }
      if (json.has(this.name)) {
        this.object = json.get(this.name);
      }
    }
    catch (JSONException ex)
    {
      // Any JSON failure replaces the base result with code 99 and the exception text; the two
      // setters after the catch copy whichever result and error won onto this object.
      response = new Response(99, ex.toString());
    }
    setResult(response.getResult());
    setError(response.getError());
    return this;
  }
  
  public JSONObject toJSON()
  {
    JSONObject json = super.toJSON();
    try
    {
      if (this.object != null) {
        json.put(this.name, this.object);
      }
    }
    catch (Exception ex)
    {
      // The stack trace is printed, then the output's result and error keys are overwritten with
      // 99 and the message. A failure there is ignored and the JSON is returned anyway.
      ex.printStackTrace();
      try
      {
        json.put("result", 99).put("error", ex.toString());
      }
      catch (JSONException ignored) {}
    }
    return json;
  }
}
