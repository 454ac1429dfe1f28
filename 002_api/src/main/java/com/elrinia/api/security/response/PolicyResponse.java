/*
 * Turns a role's policy into a policy array with one object per entry. Each entry pairs the
 * entry's type and object, rendered through AccessObject, with its rights array. A null policy, as
 * after the error or no-arg constructors, leaves the key out, and entries keep the collection's
 * iteration order.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.security.entity.AccessObject;
import com.elrinia.api.security.entity.interfaces.RoleObjectRightsInterface;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PolicyResponse extends Response
{
    private Collection<RoleObjectRightsInterface> policy;

    public PolicyResponse(Collection<RoleObjectRightsInterface> policy)
    {
        super(0);
        this.policy = policy;
    }

    public PolicyResponse(int result, String error)
    {
        super(result, error);
    }

    public PolicyResponse()
    {
        super(0);
    }

    public Collection<RoleObjectRightsInterface> getPolicy()
    {
        return policy;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (policy != null)
            {
                JSONArray array = new JSONArray();

                for (RoleObjectRightsInterface ror : policy)
                {
                    // The AccessObject is built only for its toString, which gives the text
                    // written under object.
                    AccessObject accessObject = new AccessObject(ror.getType(), ror.getObject());
                    // Shape per entry is {"object": text, "rights": [...]}, with rights copied
                    // straight from getRights.
                    array.put(new JSONObject()
                            .put("object", accessObject.toString())
                            .put("rights", new JSONArray(ror.getRights())));

                }

                json.put("policy", array);
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // A failure part way through leaves the policy key unwritten, sets result to 99
                // and stores the exception text as error.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }

}
