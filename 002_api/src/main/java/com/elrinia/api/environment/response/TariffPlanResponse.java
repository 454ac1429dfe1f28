/*
 * Carries an ordered list of TariffPlan records as a JSON array under "tariffplans", converting
 * each one through the plan's _toJSON and _fromJSON hooks. A List keeps order and duplicates, so a
 * round trip gives the plans back in the same sequence. The field is protected for subclasses, and
 * _toJSON here is public.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.TariffPlan;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TariffPlanResponse
  extends Response
{
  protected List<TariffPlan> tariffPlans;
  
  public TariffPlanResponse(List<TariffPlan> tariffPlans)
  {
    super(0);
    this.tariffPlans = tariffPlans;
  }
  
  public TariffPlanResponse()
  {
    super(0);
    // Starts with an empty list rather than null, so this response writes an empty "tariffplans"
    // array. The (result, error) constructor leaves the list null and writes no key.
    this.tariffPlans = new ArrayList();
  }
  
  public TariffPlanResponse(int result, String error)
  {
    super(result, error);
  }
  
  public List<TariffPlan> getTariffPlans()
  {
    return this.tariffPlans;
  }
  
  public void setTariffPlans(List<TariffPlan> tariffPlans)
  {
    this.tariffPlans = tariffPlans;
  }
  
  public JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.tariffPlans != null)
    {
      JSONArray tariffPlansJson = new JSONArray();
      for (TariffPlan tariffPlan : this.tariffPlans) {
        tariffPlansJson.put(tariffPlan._toJSON());
      }
      json.put("tariffplans", tariffPlansJson);
    }
    return json;
  }
  
  protected TariffPlanResponse _fromJSON(JSONObject json)
    throws JSONException
  {
    super._fromJSON(json);
    // Reset before the key check, so a missing key reads as an empty list and any plans held
    // before are dropped.
    this.tariffPlans = new ArrayList();
    if (json.has("tariffplans"))
    {
      JSONArray tariffPlansJson = json.getJSONArray("tariffplans");
      for (int i = 0; i < tariffPlansJson.length(); i++)
      {
        JSONObject tariffPlan = tariffPlansJson.getJSONObject(i);
        this.tariffPlans.add(new TariffPlan()._fromJSON(tariffPlan));
      }
    }
    return this;
  }
}
