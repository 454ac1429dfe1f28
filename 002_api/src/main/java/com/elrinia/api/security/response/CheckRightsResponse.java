/*
 * Adds an optional access flag to the base JSON that answers a rights check.
 */
package com.elrinia.api.security.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckRightsResponse extends Response
{
    /**
     * Boxed so that null can mean unset: the error and no-arg constructors leave it null, and
     * toJSON then omits the access key.
     */
    private Boolean access = null;

    public CheckRightsResponse(boolean access)
    {
        super(0);
        this.access = access;
    }

    public CheckRightsResponse(int result, String error)
    {
        super(result, error);
    }

    public CheckRightsResponse()
    {
        super(0);
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();

        try
        {
            if (this.access != null)
            {
                json.put("access", this.access);
            }
        }

        catch (Exception ex)
        {
            ex.printStackTrace();
            // On any failure, result becomes 99 and error holds the exception text. A second
            // failure is swallowed, so a partly filled object is still returned.
            try
            {
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) {}
        }

        return json;
    }
}
