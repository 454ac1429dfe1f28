/*
 * Carries a collection of strings as a JSON array under "array". The no-argument constructor
 * starts with an empty HashSet. The error constructor leaves it null, so no array is written.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringArrayResponse
  extends Response
{
  private Collection<String> array;
  public static final String ARRAY_JSON = "array";
  
  public StringArrayResponse()
  {
    super(0);
    this.array = new HashSet();
  }
  
  public StringArrayResponse(int result, String error)
  {
    super(result, error);
  }
  
  public StringArrayResponse(Collection<String> array)
  {
    super(0);
    this.array = array;
  }
  
  public Collection<String> getArray()
  {
    return this.array;
  }
  
  public void setArray(Collection<String> array)
  {
    this.array = array;
  }
  
  protected StringArrayResponse _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // Always replaced, even when the key is missing, so a read never yields null. Being a HashSet,
    // it collapses duplicates: ["a","a","b"] reads back as two strings, and order is not kept.
    this.array = new HashSet();
    if (json.has("array"))
    {
      JSONArray arrayJson = json.getJSONArray("array");
      for (int i = 0; i < arrayJson.length(); i++) {
        this.array.add(arrayJson.getString(i));
      }
    }
    return this;
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.array != null)
    {
      JSONArray arrayJson = new JSONArray();
      for (String item : this.array) {
        arrayJson.put(item);
      }
      json.put("array", arrayJson);
    }
    return json;
  }
}
