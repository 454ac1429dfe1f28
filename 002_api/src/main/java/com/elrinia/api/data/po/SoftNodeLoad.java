/*
 * Carries a count per node status, a list of name/version/count entries and a cloudlet total, and
 * converts them to and from org.json objects as an ArrayItem subclass. _fromJSON is selective: it
 * keeps only the four status names and three entry keys defined by the constants and drops
 * anything else. _toJSON writes whatever the maps currently hold.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftNodeLoad extends ArrayItem {
    /**
     * These four are the only status keys _fromJSON copies; any other status name in the input is
     * discarded.
     */
    public static String STATUS_RUNNING = "running";
    public static String STATUS_DOWN = "down";
    public static String STATUS_LAUNCHING = "launching";
    public static String STATUS_SLEEP = "sleep";

    /**
     * These are the keys kept for each division entry. count is read with getString and stored as
     * a String, not as a number.
     */
    public static String DIVISION_NAME = "name";
    public static String DIVISION_VERSION = "version";
    public static String DIVISION_COUNT= "count";

    private Map<String,Long> status;
    private List<Map<String,String>> division;
    /**
     * Stays 0 when neither the three-argument constructor, the setter nor _fromJSON supplies it;
     * the two-argument constructor leaves it at 0.
     */
    private long cloudlets;

    public SoftNodeLoad() {}

    public SoftNodeLoad(Map<String,Long> status, List<Map<String,String>> division, long cloudlets) {
        this.status = status;
        this.division = division;
        this.cloudlets = cloudlets;
    }

    public SoftNodeLoad(Map<String,Long> status, List<Map<String,String>> division) {
        this.status = status;
        this.division = division;
    }

    public long getCloudlets() {
        return cloudlets;
    }

    public void setCloudlets(long cloudlets) {
        this.cloudlets = cloudlets;
    }

    public Map<String, Long> getStatus() {
        return status;
    }

    public List<Map<String, String>> getDivision() {
        return division;
    }

    public void setDivision(List<Map<String, String>> division) {
        this.division = division;
    }

    public void setStatus(Map<String, Long> status) {
        this.status = status;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("status",status);
        json.put("division",division);
        json.put("cloudlets",cloudlets);
        return json;
    }

    @Override
    public SoftNodeLoad _fromJSON(JSONObject object) throws JSONException {
        if(object.has("status")){
            JSONObject status = object.getJSONObject("status");
            // Example: {"running":3,"sleep":1,"other":5} yields a map holding running=3 and
            // sleep=1, and other is dropped. An empty status object yields an empty map that
            // replaces any earlier one.
            Map<String,Long> s = new HashMap<>();
            if(status.has(STATUS_RUNNING)){s.put(STATUS_RUNNING,status.getLong(STATUS_RUNNING));}
            if(status.has(STATUS_DOWN)){s.put(STATUS_DOWN,status.getLong(STATUS_DOWN));}
            if(status.has(STATUS_LAUNCHING)){s.put(STATUS_LAUNCHING,status.getLong(STATUS_LAUNCHING));}
            if(status.has(STATUS_SLEEP)){s.put(STATUS_SLEEP,status.getLong(STATUS_SLEEP));}
            this.status = (HashMap)s;

        }

        if(object.has("division")){
            JSONArray division = object.getJSONArray("division");
            List<Map<String,String>> d = new ArrayList<>();
            for(int i = 0; i < division.length(); i ++){
                // Each array element becomes one map even when it has none of the three keys, so
                // the list length matches the JSON array length. An element that is not an object
                // makes getJSONObject throw.
                Map<String,String> m = new HashMap<>();
                JSONObject s = division.getJSONObject(i);
                if(s.has(DIVISION_NAME)){m.put(DIVISION_NAME,s.getString(DIVISION_NAME));}
                if(s.has(DIVISION_VERSION)){m.put(DIVISION_VERSION,s.getString(DIVISION_VERSION));}
                if(s.has(DIVISION_COUNT)){m.put(DIVISION_COUNT,s.getString(DIVISION_COUNT));}
                d.add(m);
            }
            this.division = d;
        }
        if(object.has("cloudlets")){this.cloudlets = object.getLong("cloudlets");}
        return this;
    }
}
