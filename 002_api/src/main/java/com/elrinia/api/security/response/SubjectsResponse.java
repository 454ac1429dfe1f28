/*
 * Lists access subjects as a sorted array of their string forms under the subjects key. The
 * single-subject constructor wraps its argument in a one-element list. When subjects stays null,
 * as after the error or no-arg constructors, the key is left out.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;
import com.elrinia.api.security.entity.AccessSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubjectsResponse extends Response
{
    private Collection<AccessSubject> subjects;

    public SubjectsResponse(Collection<AccessSubject> subjects)
    {
        super(0);
        this.subjects = subjects;
    }

    /**
     * Builds a new one-element list so that toJSON handles one subject the same way as many.
     */
    public SubjectsResponse(AccessSubject subject)
    {
        super(0);
        subjects = new LinkedList<AccessSubject>();
        subjects.add(subject);
    }

    public SubjectsResponse(int result, String error)
    {
        super(result, error);
    }

    public SubjectsResponse()
    {
        super(0);
    }

    public Collection<AccessSubject> getSubjects()
    {
        return subjects;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (subjects != null)
            {
                // Strings are sorted in natural, case-sensitive order, so "Z..." comes before
                // "a...". Duplicates are kept. A null subject throws here and is handled by the
                // catch below.
                List<String> list = new LinkedList<String>();

                for (AccessSubject subject : subjects)
                {
                    list.add(subject.toString());
                }

                Collections.sort(list);
                json.put("subjects", new JSONArray(list));
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Any exception replaces result with 99 and error with the exception text. Keys
                // already written stay in place, and the partly filled object is returned.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
