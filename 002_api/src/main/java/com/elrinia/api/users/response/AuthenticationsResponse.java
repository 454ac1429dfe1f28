/*
 * Carries a collection of users and turns each one into a JSON object with uid, email, name,
 * status and, when a language is set, a data object holding it under AuthenticationResponse's lang
 * key. _fromJSON rebuilds User objects from the same shape.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.User;
import com.elrinia.api.development.persistence.UserStatus;
import com.elrinia.api.json.JSONSerializable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationsResponse extends Response implements JSONSerializable 
{
	/**
	 * Package-private, so classes in the same package can read and replace it directly.
	 */
	Collection<User> users = null;

	public AuthenticationsResponse() {
        super(0);
    }

    public AuthenticationsResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public AuthenticationsResponse(Collection<User> users) {
        super(0);
        this.users = users;
    }

	public Collection<User> getUsers() {
		return users;
	}

	public void setUsers(Collection<User> users) {
		this.users = users;
	}

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (getUsers() != null) {
            	JSONArray usersArray = new JSONArray();
            	for (User u : getUsers()) {
            		JSONObject userJson = new JSONObject();
            		userJson.put("uid", u.getId());
            		userJson.put("email", u.getEmail());
            		userJson.put("name", u.getName());
            		// Each user needs a non-null status. Otherwise the toString call throws, the
            		// catch sets result 99, and the "users" array is never attached.
            		userJson.put("status", u.getStatus().toString());
            		if (u.getLanguage() != null) {
            			Map<String, String> data = new HashMap<String, String>();
            			data.put(AuthenticationResponse.DATA_LANGUAGE_KEY, u.getLanguage());
            			userJson.put("data", data);
            		}
            		usersArray.put(userJson);
            	}
                json.put("users", usersArray);
            }
        } catch(Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch(JSONException exc) {}
        }
        return json;
    }

    @Override
    public AuthenticationsResponse _fromJSON(JSONObject json) 
        throws JSONException 
    {
        super._fromJSON(json);

        // Builds a new ArrayList that replaces any earlier collection. Fields missing from an
        // entry stay at the defaults of a new User. Status text is mapped through UserStatus.get.
        if (json.has("users")) {
        	users = new ArrayList<User>();
            JSONArray array = json.getJSONArray("users");
            for (int i = 0; i < array.length(); i++) {
            	User user = new User();
                JSONObject userJson = array.getJSONObject(i);
                if (userJson.has("uid"))
                	user.setId(userJson.getInt("uid"));
                if (userJson.has("name"))
                	user.setName(userJson.getString("name"));
                if (userJson.has("email"))
                	user.setEmail(userJson.getString("email"));
                if (userJson.has("status"))
                	user.setStatus(UserStatus.get(userJson.getString("status")));
                if (userJson.has("data")) {
	                JSONObject userDataJson = userJson.getJSONObject("data");
	                if (userDataJson.has(AuthenticationResponse.DATA_LANGUAGE_KEY))
	                	user.setLanguage(userDataJson.getString(AuthenticationResponse.DATA_LANGUAGE_KEY));
                }
                users.add(user);
            }
        }

        return this;
    }
}
