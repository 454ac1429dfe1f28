/*
 * Wraps a list of IpDomainResponse items in a Response so they travel as one JSON object. _toJSON
 * lets the base class write its fields and then adds each item's own JSON under the "domains" key.
 * _fromJSON reads the base fields first and then rebuilds the list item by item.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IpDomainResponses extends Response{
    private List<IpDomainResponse> responses;

    public IpDomainResponses() {
        super(0);
    }

    public IpDomainResponses(int result, String error) {
        super(result, error);
    }

    public IpDomainResponses(List<IpDomainResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public List<IpDomainResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<IpDomainResponse> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null list writes no "domains" key at all, while an empty list writes an empty array.
        // On reading, these come back as a null list and as an empty list.
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();
            for (IpDomainResponse response : responses) {
                nodesJson.put(response._toJSON());
            }
            json.put("domains", nodesJson);
        }
        return json;
    }

    @Override
    protected IpDomainResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        JSONArray nodesJson = json.optJSONArray("domains");
        if (nodesJson != null) {
            responses = new ArrayList<IpDomainResponse>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject response = nodesJson.getJSONObject(i);
                // Each element is parsed into a fresh IpDomainResponse by its own _fromJSON. An
                // element that is not a JSON object makes getJSONObject throw.
                responses.add(new IpDomainResponse()._fromJSON(response));
            }
        }
        return this;
    }
}
