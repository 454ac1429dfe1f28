/*
 * Collects the outcomes of one or more SSH command runs and reports them as one response.
 * addResponse appends SSHResponse entries in call order. toJSON lists the entries under
 * "responses" and overrides the top-level result and error with those of the last failing entry.
 * _fromJSON rebuilds the list field by field, so its keys must match the names toJSON writes.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.ssh.SSHResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExecResponse extends Response {

    /**
     * Created eagerly so addResponse works right after construction. _fromJSON replaces it only
     * when "responses" is present.
     */
    private List<SSHResponse> sshResponseList = new ArrayList<>();

    public ExecResponse() {
        super(0);
    }

    public ExecResponse(int result, String error) {
        super(result, error);
    }

    public void addResponse(SSHResponse response) {
        this.sshResponseList.add(response);
    }

    public List<SSHResponse> getResponses() {
        return sshResponseList;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        // The overall result is derived from the entries, and the last failing entry wins.
        // Example: results 0, 5, 7 give result 7 with the third entry's error. If all are OK, the
        // stored result is kept.
        int result = json.optInt("result", 0);
        // Stays null when every entry is OK, so the error from super.toJSON is kept in that case.
        String error = null;

        try {
            JSONArray sshResponsesJson = new JSONArray();
            for (SSHResponse sshResponse : sshResponseList) {
                if (!sshResponse.isOK()) {
                    result = sshResponse.getResult();
                    error = sshResponse.getError();
                }

                JSONObject sshResponseJson = new JSONObject();
                // result is always written. error, out, raw and source are written only when
                // non-null, and _fromJSON mirrors this by checking has() for each key.
                sshResponseJson.put("result", sshResponse.getResult());
                if (sshResponse.getError() != null) {
                    sshResponseJson.put("error", sshResponse.getError());
                }
                if (sshResponse.getOut() != null) {
                    sshResponseJson.put("out", sshResponse.getOut());
                }
                if (sshResponse.getRaw() != null) {
                    sshResponseJson.put("raw", sshResponse.getRaw());
                }
                if (sshResponse.getSource() != null) {
                    sshResponseJson.put("source", sshResponse.getSource());
                }
                sshResponsesJson.put(sshResponseJson);
            }

            json.put("responses", sshResponsesJson);
            json.put("result", result);
            if (error != null) {
                json.put("error", error);
            }
        } catch (JSONException e) {
            // Any JSON failure discards the partly built object and returns only result 99 with
            // the exception text. The nested empty catch drops a failure of this fallback as well.
            try {
                json = new JSONObject();
                json.put("result", 99);
                json.put("error", e.toString());
            } catch (JSONException e1) {
            }
        }
        return json;
    }

    @Override
    protected ExecResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("error")) {
            // Reads the top-level error straight into the inherited field. When an entry failed,
            // toJSON put the last failing entry's error there.
            this.error = json.getString("error");
        }

        if (json.has("responses")) {
            JSONArray responsesJson = json.getJSONArray("responses");
            // Sized to the incoming count. The previous list is discarded, not merged.
            sshResponseList = new ArrayList<>(responsesJson.length());

            for (int i = 0; i < responsesJson.length(); i++) {
                JSONObject responseJson = responsesJson.getJSONObject(i);
                SSHResponse sshResponse = new SSHResponse();
                // A key missing from an entry leaves that SSHResponse field at its default.
                if (responseJson.has("result")) {
                    sshResponse.setResult(responseJson.getInt("result"));
                }
                if (responseJson.has("error")) {
                    sshResponse.setError(responseJson.getString("error"));
                }
                if (responseJson.has("out")) {
                    sshResponse.setOut(responseJson.getString("out"));
                }
                if (responseJson.has("raw")) {
                    sshResponse.setRaw(responseJson.getString("raw"));
                }
                if (responseJson.has("source")) {
                    sshResponse.setSource(responseJson.getString("source"));
                }
                this.sshResponseList.add(sshResponse);
            }

        }
        return this;
    }

}
