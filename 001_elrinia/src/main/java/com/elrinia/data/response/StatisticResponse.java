/*
 * Reads a statistics reply: the inherited result and error, a list of StatElement entries decoded
 * in array order, and an optional integer status that stays -1 when absent.
 */
package com.elrinia.data.response;

import com.elrinia.api.system.statistic.persistence.StatElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatisticResponse extends Response {

    private List<StatElement> stats;

    private int status = -1;

    public StatisticResponse() {
        super();
    }

    public void setStats(List<StatElement> stats) {
        this.stats = stats;
    }

    public List<StatElement> getStats() {
        return stats;
    }

    @Override
    public StatisticResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        // The list is replaced with an empty one even when stats is missing, so after a read
        // getStats never returns null.
        stats = new ArrayList<>();
        if (json.has("stats")) {
            JSONArray statsJson = json.getJSONArray("stats");
            for (int i = 0; i < statsJson.length(); i++) {
                JSONObject stat = statsJson.getJSONObject(i);
                stats.add(new StatElement()._fromJSON(stat));
            }
        }

        if (json.has("status"))
            status = json.getInt("status");

        return this;
    }
}
