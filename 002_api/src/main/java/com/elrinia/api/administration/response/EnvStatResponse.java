/*
 * Reports environment statistics with an optional timestamp. date travels as a string under
 * "date", formatted and parsed with the DateUtils SQL date-time methods. The statistics travel as
 * an array under "envs", built with EnvironmentStatistic._toJSON and read back with
 * EnvironmentStatistic._fromJSON. EnvStatResponses holds instances of this class as elements of
 * its "stats" array.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.system.persistence.EnvironmentStatistic;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvStatResponse extends Response{
    private Date date;
    private List<EnvironmentStatistic> envsStat;

    public EnvStatResponse() {
        super(0);
        // Default instances start with an empty list, so they write an empty "envs" array. The
        // (result, error) constructor leaves envsStat null, and "envs" is then omitted.
        envsStat = new ArrayList<EnvironmentStatistic>();
    }
    
    public EnvStatResponse(int result, String error) {
        super(result, error);
    }
    
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<EnvironmentStatistic> getEnvsStat() {
        return envsStat;
    }

    public void setEnvsStat(List<EnvironmentStatistic> envsStat) {
        this.envsStat = envsStat;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (date != null) {
            json.put("date", DateUtils.formatSqlDateTime(date));
        }
        if (envsStat != null) {
            JSONArray jsonArray= new JSONArray();
            for (EnvironmentStatistic envStat : envsStat) {
                jsonArray.put(envStat._toJSON());
            }
            json.put("envs", jsonArray);
        }
        return json;
    }

    @Override
    protected EnvStatResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("date")) {
            // A date that fails to parse is logged at SEVERE and leaves date unchanged. Parsing of
            // "envs" still goes on, so one bad timestamp does not abort the whole response.
            try {
                date = DateUtils.parseSqlDateTime(json.getString("date"));
            } catch (ParseException ex) {
                Logger.getLogger(EnvStatResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // A missing or non-array "envs" leaves the list as constructed, for example the empty list
        // of a default instance.
        JSONArray nodesJson = json.optJSONArray("envs");
        if (nodesJson!=null){
          envsStat = new ArrayList<EnvironmentStatistic>();
          for (int i = 0; i < nodesJson.length(); i++) {
              JSONObject jsonObject = nodesJson.getJSONObject(i);
              envsStat.add(new EnvironmentStatistic()._fromJSON(jsonObject));
          }
        }
        return this;
    }
  
}
