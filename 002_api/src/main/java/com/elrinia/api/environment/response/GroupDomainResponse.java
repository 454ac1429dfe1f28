/*
 * Wraps one WinDomain in a response, written under "domain" through the domain's own _toJSON and
 * _fromJSON.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.WinDomain;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupDomainResponse extends Response {

    private WinDomain domain;

    /**
     * Copies only the result and error of the given response; the domain stays null.
     */
    public GroupDomainResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public GroupDomainResponse(int result, String error) {
        super(result, error);
    }

    public GroupDomainResponse() {
        super(0);
    }

    public GroupDomainResponse(WinDomain domain) {
        super(0);
        this.domain = domain;
    }

    /**
     * Returns the domain field, which is null unless a constructor or _fromJSON set it.
     */
    public WinDomain getSoftNode() {
        return domain;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null domain leaves the "domain" key out of the JSON.
        if (domain != null) {
            json.put("domain", domain._toJSON());
        }
        return json;
    }

    @Override
    protected GroupDomainResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing key keeps whatever domain the instance already held.
        if (json.has("domain")) {
            domain = new WinDomain()._fromJSON(json.getJSONObject("domain"));
        }
        return GroupDomainResponse.this;
    }
}
