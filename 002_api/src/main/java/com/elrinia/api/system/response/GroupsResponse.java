/*
 * API response listing platform groups. It adds them to the base Response JSON as a "groups"
 * array. A failure while building that array becomes result 99 with the exception text.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.PlatformGroup;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupsResponse extends Response implements JSONSerializable
{
    private Collection<PlatformGroup> groups = null;

    public GroupsResponse(Collection<PlatformGroup> groups)
    {
        super(0);
        this.groups = groups;
    }

    public GroupsResponse()
    {
        // Defaults to result 0 with no groups, so toJSON writes only the base fields.
        super(0);
    }

    public GroupsResponse(int result)
    {
        super(result);
    }

    public GroupsResponse(int result, String error)
    {
        super(result, error);
    }

    public Collection<PlatformGroup> getGroups()
    {
        return this.groups;
    }

    public void setGroups(Collection<PlatformGroup> groups)
    {
        this.groups = groups;
    }

    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try
        {
            if (this.groups != null) {
                // org.json's JSONArray(Collection) wraps each group through its generic bean
                // conversion, which reads public getters, so the fields written follow
                // PlatformGroup's getters.
                json.put("groups", new JSONArray(this.groups));
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Reports the failure in the same object, replacing result with 99.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException localJSONException) {
            }
        }
        return json;
    }
}
