/*
 * Lists, for one subject, the rights held on each object. Each entry's type and object are
 * rendered through AccessObject and paired with its rights under a rights array. Entries follow
 * the collection's iteration order. A null collection omits the key.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.security.entity.AccessObject;
import com.elrinia.api.security.entity.interfaces.SubjectObjectRightsInterface;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RightsBySubjectResponse extends Response
{
    private Collection<SubjectObjectRightsInterface> rights;

    public RightsBySubjectResponse(Collection<SubjectObjectRightsInterface> rights)
    {
        super(0);
        this.rights = rights;
    }

    public RightsBySubjectResponse(int result, String error)
    {
        super(result, error);
    }

    public RightsBySubjectResponse()
    {
        super(0);
    }

    public Collection<SubjectObjectRightsInterface> getRights()
    {
        return rights;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (rights != null)
            {
                JSONArray array = new JSONArray();

                for (SubjectObjectRightsInterface sor : rights)
                {
                    // Only type and object feed the text. Any app or user on the entry is not
                    // written here.
                    AccessObject accessObject = new AccessObject(sor.getType(), sor.getObject());
                    array.put(new JSONObject()
                            .put("object", accessObject.toString())
                            .put("rights", new JSONArray(sor.getRights())));
                }

                // The key is rights, the same as in the by-object response, but each element
                // carries object rather than subject.
                json.put("rights", array);
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // If building any entry throws, the array is never attached, result becomes 99 and
                // error holds the exception text.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
