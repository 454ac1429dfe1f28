/*
 * API response carrying platform statistics: counts of apps and users and the "last" app and user
 * values. In JSON these are grouped into a "count" object and a "last" object on top of the base
 * Response fields. fromJSON reads the same layout back and then takes result and error from the
 * base parse or from its own failure. -1 marks a value as unknown in both directions.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformStatsResponse extends Response
{
    /**
     * -1 means not known; toJSON skips a value only when it equals -1, so 0 is still written.
     */
    private long countApps = -1L;
    private long countUsers = -1L;
    private long lastApp = -1L;
    private long lastUser = -1L;

    public PlatformStatsResponse(long apps, long users, long lastApp, long lastUser)
    {
        super(0);
        this.countApps = apps;
        this.countUsers = users;
        this.lastApp = lastApp;
        this.lastUser = lastUser;
    }

    public PlatformStatsResponse()
    {
        super(0);
    }

    public PlatformStatsResponse(int result, String error)
    {
        super(result, error);
    }

    public long getCountApps() {
        return this.countApps;
    }

    public void setCountApps(long countApps) {
        this.countApps = countApps;
    }

    public long getCountUsers() {
        return this.countUsers;
    }

    public void setCountUsers(long countUsers) {
        this.countUsers = countUsers;
    }

    public long getLastApp() {
        return this.lastApp;
    }

    public void setLastApp(long lastApp) {
        this.lastApp = lastApp;
    }

    public long getLastUser() {
        return this.lastUser;
    }

    public void setLastUser(long lastUser) {
        this.lastUser = lastUser;
    }

    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try
        {
            JSONObject count = new JSONObject();
            // The nested object is added before it is filled; because the same reference is then
            // filled in, the later puts appear in the output. count, and likewise last, is always
            // present, and is empty when both of its values are -1.
            json.put("count", count);

            if (this.countApps != -1L) {
                count.put("apps", this.countApps);
            }
            if (this.countUsers != -1L) {
                count.put("users", this.countUsers);
            }

            JSONObject last = new JSONObject();
            json.put("last", last);

            if (this.lastApp != -1L) {
                last.put("app", this.lastApp);
            }
            if (this.lastUser != -1L) {
                last.put("user", this.lastUser);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException localJSONException) {
            }
        }
        return json;
    }
    
    public PlatformStatsResponse fromJSON(JSONObject json) {
        // The base class parses the common fields first; the Response it returns supplies the
        // result and error copied onto this object at the end.
        Response response = super.fromJSON(json);
        try {
            // A missing "count" or "last" object, or a missing key inside one, leaves the matching
            // field at its current value.
            if (json.has("count")) {
                JSONObject count = json.getJSONObject("count");
                if (count.has("apps")) {
                    this.countApps = count.getLong("apps");
                }
                if (count.has("users")) {
                    this.countUsers = count.getLong("users");
                }
            }
            if (json.has("last")) {
                JSONObject last = json.getJSONObject("last");
                if (last.has("app")) {
                    this.lastApp = last.getLong("app");
                }
                if (last.has("user")) {
                    this.lastUser = last.getLong("user");
                }
            }
        } catch (JSONException ex) {
            // On a malformed value the result becomes 99 with the exception text, while fields
            // read before the failure keep their new values.
            response = new Response(99, ex.toString());
        }
        // Copies result and error from the base parse, or from the failure response, so the caller
        // sees whether parsing succeeded.
        setResult(response.getResult());
        setError(response.getError());
        
        return this;
    }
}
