/*
 * Carries one SSLCustom certificate record and maps it to a nested "sslCustom" JSON object with
 * snake-case keys. The expiry date is written only when set, through DateUtils.formatSqlDateTime,
 * and read back through DateUtils.parseSqlDateTime. Unlike its siblings, _fromJSON is public and
 * throws nothing: it catches JSON failures itself and prints them.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.environment.po.SSLCustom;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SSLCustomResponse
  extends Response
{
  private SSLCustom sslCustom;
  
  public SSLCustomResponse()
  {
    super(0);
  }
  
  public SSLCustomResponse(SSLCustom sslCustom)
  {
    super(0);
    this.sslCustom = sslCustom;
  }
  
  public SSLCustomResponse(int result, String error)
  {
    super(result, error);
  }
  
  /**
   * The extra source argument is handed to the three-argument base constructor.
   */
  public SSLCustomResponse(int result, String error, String source, SSLCustom sslCustom)
  {
    super(result, error, source);
    this.sslCustom = sslCustom;
  }
  
  public SSLCustom getSslCustom()
  {
    return this.sslCustom;
  }
  
  public void setSslCustom(SSLCustom sslCustom)
  {
    this.sslCustom = sslCustom;
  }
  
  protected JSONObject _toJSON()
    throws JSONException
  {
    JSONObject json = super._toJSON();
    if (this.sslCustom != null)
    {
      JSONObject sslCustomJson = new JSONObject();
      sslCustomJson.put("cert_key", this.sslCustom.getCertKey());
      sslCustomJson.put("cert", this.sslCustom.getCert());
      sslCustomJson.put("intermediate", this.sslCustom.getIntermediate());
      sslCustomJson.put("ssl_enable", this.sslCustom.isSSLEnable());
      sslCustomJson.put("domain", this.sslCustom.getDomain());
      // With no date there is no "expiredate" key, which _fromJSON reads back as a null expiry.
      if (this.sslCustom.getExpireDate() != null) {
        sslCustomJson.put("expiredate", DateUtils.formatSqlDateTime(this.sslCustom.getExpireDate()));
      }
      json.put("sslCustom", sslCustomJson);
    }
    return json;
  }
  
  public SSLCustomResponse _fromJSON(JSONObject json)
  {
    try
    {
      super._fromJSON(json);
      // This fills the sslCustom object already held, in place, creating one first when none is
      // set. The values are read from the nested "sslCustom" object of json.
      if (json.has("sslCustom"))
      {
        if (this.sslCustom == null) {
          this.sslCustom = new SSLCustom();
        }
        JSONObject sslCustomJson = json.getJSONObject("sslCustom");
        // cert, cert_key, intermediate, ssl_enable and domain are all required. getString or
        // getBoolean throws JSONException for a missing key, and the outer catch swallows it.
        // Fields set before the failing one keep their new values, while later ones keep their old
        // values.
        this.sslCustom.setCert(sslCustomJson.getString("cert"));
        this.sslCustom.setCertKey(sslCustomJson.getString("cert_key"));
        this.sslCustom.setIntermediate(sslCustomJson.getString("intermediate"));
        this.sslCustom.setSSLEnable(sslCustomJson.getBoolean("ssl_enable"));
        this.sslCustom.setDomain(sslCustomJson.getString("domain"));
        // Starts as null, so a missing or unparseable "expiredate" clears any expiry the held
        // object had rather than keeping it. A parse failure is printed and not rethrown.
        Date expireDate = null;
        if (sslCustomJson.has("expiredate"))
        {
          try
          {
            expireDate = DateUtils.parseSqlDateTime(sslCustomJson.getString("expiredate"));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
        }
        this.sslCustom.setExpireDate(expireDate);
      }
    }
    catch (JSONException ex)
    {
      ex.printStackTrace();
    }
    return this;
  }
}
