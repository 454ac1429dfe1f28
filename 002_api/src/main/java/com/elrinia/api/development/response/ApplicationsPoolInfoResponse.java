/*
 * Describes an applications pool by its name, the owner's id and a summary of each member
 * application with its appid, name and description. The pool, its owner and its application list
 * must be set before toJSON runs.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.Application;
import com.elrinia.api.development.persistence.ApplicationsPool;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationsPoolInfoResponse extends Response implements JSONSerializable {

    private ApplicationsPool pool;

    public ApplicationsPoolInfoResponse(ApplicationsPool pool) {
        this.pool = pool;
    }

    public ApplicationsPoolInfoResponse() {
        super(0);
    }

    public ApplicationsPool getPool() {
        return pool;
    }

    public void setPool(ApplicationsPool pool) {
        this.pool = pool;
    }

    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            json.put("name", pool.getName());
            json.put("owner", pool.getOwner().getId());
            JSONArray array = new JSONArray();
            for (Application app : pool.getApplications()) {
                array.put(new JSONObject()
                    .put("appid", app.getAppid())
                    .put("name", app.getName())
                    .put("description", app.getDescription()));
            }
            json.put("apps", array);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception, including one from an unset pool or owner, keeps the base fields and
            // whatever was already written, and sets result 99 with the exception text.
            try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
        }
        return json;
    }

}
