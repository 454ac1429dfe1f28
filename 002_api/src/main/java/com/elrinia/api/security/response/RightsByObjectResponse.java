/*
 * Lists, for one object, which subjects hold which rights. Each entry becomes {"subject": text,
 * "rights": [...]} inside a rights array. The subject text comes from an AccessSubject built from
 * the entry's app and user together with the requesting application. Only the two-argument
 * constructor sets both the collection and that application.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.Application;
import com.elrinia.api.security.entity.AccessSubject;
import com.elrinia.api.security.entity.interfaces.SubjectObjectRightsInterface;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RightsByObjectResponse extends Response
{
    private Collection<SubjectObjectRightsInterface> rights;
    /**
     * Passed into every AccessSubject built in toJSON. It stays null for the error and no-arg
     * constructors, but those also leave rights null, so the loop never runs then.
     */
    private Application requestApp = null;

    public RightsByObjectResponse(Collection<SubjectObjectRightsInterface> rights, Application requestApp)
    {
        super(0);
        this.rights = rights;
        this.requestApp = requestApp;
    }

    public RightsByObjectResponse(int result, String error)
    {
        super(result, error);
    }

    public RightsByObjectResponse()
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
                    // The same requestApp goes into every subject, so the string form can vary
                    // with the caller while the stored rights stay the same.
                    AccessSubject accessSubject = new AccessSubject(sor.getApp(), sor.getUser(), requestApp);
                    array.put(new JSONObject()
                                      .put("subject", accessSubject.toString())
                                      .put("rights", new JSONArray(sor.getRights()))
                    );
                }

                json.put("rights", array);
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // An exception in any entry drops the whole rights array, because it is put only
                // after the loop, and sets result to 99 with the exception text.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
