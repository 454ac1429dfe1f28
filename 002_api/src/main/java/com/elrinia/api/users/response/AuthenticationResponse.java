/*
 * Reports a login or identity lookup: a session, user name, email, numeric uid and a small string
 * map of extra data. toJSON adds each field to the base Response JSON only when it is set, and
 * _fromJSON reads the same keys back.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.User;
import com.elrinia.api.json.JSONSerializable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationResponse extends Response implements JSONSerializable 
{
    public static final String DATA_LANGUAGE_KEY = "lang";

    private String session = null;
    private String name = null;
	private String email = null;
	/**
	 * -1 means no uid. toJSON writes uid only when it is above -1, so 0 is still written.
	 */
	private int uid = -1;
    private Map<String, String> data;

	public AuthenticationResponse() {
        super(0);
    }

    /**
     * user must be non-null. Session and data stay unset.
     */
    public AuthenticationResponse(User user) {
        super(0);
        setUid(user.getId());
        setName(user.getName());
        setEmail(user.getEmail());
    }

    public AuthenticationResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public AuthenticationResponse(int uid) {
        super(0);
        this.uid = uid;
    }

    public AuthenticationResponse(String session) {
        super(0);
        this.session = session;
    }

    public AuthenticationResponse(int result, String error) {
        super(result, error);
    }

    public String getSession() {
        return session;
    }

    /**
     * A non-null value that is not a String throws ClassCastException at the cast.
     */
    public void setSession(Object pid) {
        this.setSession(pid == null ? null : (String) pid);
    }

    @Deprecated
    public String getSessionPid() {
        return getSession();
    }

    public void setSession(String pid) {
        this.session = pid;
    }

    @Deprecated
    public void setSessionPid(Object pid) {
        setSession(pid);
    }

    @Deprecated
    public void setSessionPid(String pid) {
        setSession(pid);
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * A failure here is printed and recorded as result 99 with the exception text in the same
     * object. Any fields added before the failure remain in it.
     */
    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (getName() != null)
                json.put("name", getName());
			if (getEmail() != null)
				json.put("email", getEmail());
            if (getSession() != null)
                json.put("session", getSession());
            if (getUid() > -1)
                json.put("uid", getUid());
            // The map becomes the nested "data" object that _fromJSON reads back.
            if (getData() != null)
                json.put("data", getData());
        } catch(Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch(JSONException exc) {}
        }
        return json;
    }

    @Override
    public AuthenticationResponse _fromJSON(JSONObject json) 
        throws JSONException 
    {
        super._fromJSON(json);

        if (json.has("name")) 
            this.name = json.getString("name");
        
        if (json.has("email"))
        	this.email = json.getString("email");

        if (json.has("session")) 
            this.session = json.getString("session");
        
        if (json.has("uid")) 
            this.uid = json.getInt("uid");

        // Only the lang entry survives reading, and other keys in the incoming object are dropped.
        // A data object without lang still produces an empty map rather than null.
        if (json.has("data")) {
            JSONObject jsonData = json.getJSONObject("data");
            data = new HashMap<String, String>();
            if (jsonData.has(DATA_LANGUAGE_KEY))
                data.put(DATA_LANGUAGE_KEY, jsonData.getString(DATA_LANGUAGE_KEY));
        }

        return this;
    }
}
