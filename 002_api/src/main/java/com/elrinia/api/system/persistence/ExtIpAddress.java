/*
 * Holds one external IP address record (id, address, busy flag, type) and converts it to and from
 * a JSONObject through the ArrayItem hooks. Only id, ipAddress and isBusy cross the JSON boundary.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * External IP address with a busy flag. All three fields are always written.
 */
public class ExtIpAddress extends ArrayItem implements Serializable {

  private int id;
  private String ipAddress;
  private boolean isBusy;
  /**
   * Neither JSON method reads or writes this field, so it is lost in a JSON round trip.
   */
  private String type;

  public boolean isBusy() {
    return isBusy;
  }

  public ExtIpAddress() {
  }

  /**
   * Leaves id at 0 and type null until their setters are called.
   */
  public ExtIpAddress(String ipAddress, boolean isBusy) {
    this.ipAddress = ipAddress;
    this.isBusy = isBusy;
  }

  public void setBusy(boolean busy) {
    isBusy = busy;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }
  
  @Override
  public JSONObject _toJSON() throws JSONException {
    JSONObject response = new JSONObject();
    response.put("id", this.id);
    response.put("ipAddress", this.ipAddress);
    // These keys match the ones _fromJSON checks, so this output reads back into the same three
    // fields.
    response.put("isBusy", this.isBusy);
    return response;
  }

  /**
   * Missing keys leave fields untouched, so a fresh instance keeps id 0 and isBusy false.
   */
  @Override
  public ExtIpAddress _fromJSON(JSONObject response) throws JSONException {
    if (response.has("id")) {
      // getInt throws JSONException when the value cannot be read as an int.
      this.id = response.getInt("id");
    }
    if (response.has("ipAddress")) {
      this.ipAddress = response.getString("ipAddress");
    }
    if (response.has("isBusy")) {
      this.isBusy = response.getBoolean("isBusy");
    }
    // Returns this same instance after changing it, not a new object.
    return this;
  }
}
