/*
 * Wraps a list of APIDescription trees in a Response, with result 0 unless the result-and-error
 * constructor is used. toJSON writes the list under "data" and _fromJSON rebuilds it item by item.
 */
package com.elrinia.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class APIDescriptionResponse extends Response
{
    private List<APIDescription> data = new ArrayList<>();

    public APIDescriptionResponse() {
		super(0);
	}

    /**
     * For failures: the result code and error text go straight to Response, and data stays an
     * empty list.
     */
    public APIDescriptionResponse(int result, String error) {
		super(result, error);
	}

    public APIDescriptionResponse(List<APIDescription> data) {
		super(0);
        this.data = data;
	}



    public List<APIDescription> getData()
    {
        return data;
    }

    public void setData(List<APIDescription> data)
    {
        this.data = data;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try {
            // A null list leaves out "data"; an empty list writes "data": [].
            if (data != null) {
                JSONArray jsonArray = new JSONArray();
                for (APIDescription apiDescription : data)
                    jsonArray.put(apiDescription.toJSON());
                json.put("data", jsonArray);
            }
        } catch (Exception ex) {
            // Any failure sets result 99 and puts the exception text in error.
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException e) {
            }
        }
        return json;
    }

    @Override
    public APIDescriptionResponse _fromJSON(JSONObject json) throws JSONException
    {
        // Unlike APIDescription, this method replaces the list instead of appending to it. Only
        // "data" is read here; a missing key keeps the current list.
        if (json.has("data")) {
            data = new ArrayList<>();
            JSONArray jsonArray = json.getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                data.add(new APIDescription()._fromJSON(jsonObject));
            }
        }
        return this;
    }

}
