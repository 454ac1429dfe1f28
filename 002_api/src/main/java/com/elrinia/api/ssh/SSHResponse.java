/*
 * Carries the outcome of a remote command, meaning its output text, exit status and any error, on
 * top of the shared api Response. toJSON and _fromJSON use the same keys: out, error and
 * exitStatus.
 */
package com.elrinia.api.ssh;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SSHResponse extends Response {

    private String out;
    private int exitStatus;

    public SSHResponse() {
        super(0);
    }

    public SSHResponse(int result, String error) {
        super(result, error);
    }

    public String getOut() {
        return out;
    }

    public void setOut(String out) {
        this.out = out;
    }

    public int getExitStatus() {
        return exitStatus;
    }

    public void setExitStatus(int exitStatus) {
        this.exitStatus = exitStatus;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();

        try {
            // out and error are written only when set, while exitStatus is always written and is 0
            // if never assigned.
            if(out != null)
                json.put("out", out);
            if(error != null)
                json.put("error", error);
            json.put("exitStatus", exitStatus);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure while adding fields turns the reply into result 99, with the exception
            // text as error.
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
                //do nothing
            }
        }
        return json;
    }

    @Override
    public SSHResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // Absent keys keep the current values.
        if (json.has("out"))
            out = json.getString("out");
        if (json.has("error"))
            error = json.getString("error");
        if (json.has("exitStatus"))
            exitStatus = json.getInt("exitStatus");
        return this;
    }
}
