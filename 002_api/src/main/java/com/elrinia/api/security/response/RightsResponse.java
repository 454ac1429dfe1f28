/*
 * Adds a set of Rights values to the base JSON as a rights array. The setter can replace the set
 * after construction. A null set omits the key.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.security.entity.Rights;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RightsResponse extends Response
{
    private Set<Rights> rights;

    public RightsResponse(Set<Rights> rights)
    {
        super(0);
        this.rights = rights;
    }

    public RightsResponse(int result, String error)
    {
        super(result, error);
    }

    public RightsResponse()
    {
        super(0);
    }

    public Set<Rights> getRights()
    {
        return rights;
    }

    public void setRights(Set<Rights> rights)
    {
        this.rights = rights;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (rights != null)
            {
                // Array order follows the Set's iteration order. An empty set still writes an
                // empty array.
                json.put("rights", new JSONArray(rights));
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Failure rewrites result to 99 and error to the exception text. Any JSONException
                // raised while doing that is ignored.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
