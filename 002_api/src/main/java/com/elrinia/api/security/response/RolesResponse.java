/*
 * Adds the names of the given roles to the base JSON as a roles array. Only getName is read from
 * each role. A null collection, as after the error or no-arg constructors, omits the key.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.security.entity.interfaces.RoleInterface;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RolesResponse extends Response
{
    private Collection<RoleInterface> roles;

    public RolesResponse(Collection<RoleInterface> roles)
    {
        super(0);
        this.roles = roles;
    }

    public RolesResponse(int result, String error)
    {
        super(result, error);
    }

    public RolesResponse()
    {
        super(0);
    }

    public Collection<RoleInterface> getRoles()
    {
        return roles;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (roles != null)
            {
                JSONArray array = new JSONArray();

                for (RoleInterface role : roles)
                {
                    // Names go in the collection's order without sorting or removing duplicates,
                    // so two roles with the same name give two equal strings.
                    array.put(role.getName());
                }

                json.put("roles", array);
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Any exception, including a null role in the collection, sets result to 99 and
                // stores the exception text as error.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
