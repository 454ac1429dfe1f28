/*
 * Lists access objects as a sorted array of their string forms under the objects key, added to the
 * base JSON. The single-object constructor wraps its argument in a one-element list. When objects
 * stays null, as after the error or no-arg constructors, the key is left out.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.security.entity.AccessObject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectsResponse extends Response
{
    private Collection<AccessObject> objects;

    public ObjectsResponse(Collection<AccessObject> objects)
    {
        super(0);
        this.objects = objects;
    }

    public ObjectsResponse(AccessObject object)
    {
        super(0);
        objects = new LinkedList<AccessObject>();
        objects.add(object);
    }

    public ObjectsResponse(int result, String error)
    {
        super(result, error);
    }

    public ObjectsResponse()
    {
        super(0);
    }

    public Collection<AccessObject> getObjects()
    {
        return objects;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (objects != null)
            {
                // Each element's toString is collected and sorted in natural String order, so the
                // output does not depend on the collection's order. For example, "b" and "a"
                // become ["a","b"]. A null element throws NullPointerException, which the catch
                // below turns into result 99.
                List<String> list = new LinkedList<String>();

                for (AccessObject object : objects)
                {
                    list.add(object.toString());
                }

                Collections.sort(list);
                json.put("objects", new JSONArray(list));
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Any exception sets result to 99 and error to its text, while keys already
                // written stay in place.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
