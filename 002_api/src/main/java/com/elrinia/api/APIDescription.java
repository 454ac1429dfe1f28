/*
 * Models one node of a tree that describes an API entry: its text, link, doc link, deprecation
 * flag, description, a raw params object, a list of ApiParam parameters and child nodes of the
 * same type. toJSON writes each non-null field onto the base Response JSON and recurses into
 * children and parameters. _fromJSON reads the same keys back, building children and parameters
 * through their own _fromJSON. The two lookup methods search parameters by name, ignoring case.
 */
package com.elrinia.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class APIDescription extends Response {
	
    private String text;
    private List<APIDescription> children = new ArrayList<>();
    private JSONObject params;
    private String link;
    private List<ApiParam> parameters = new ArrayList<>();
    /**
     * A Boolean rather than a boolean, so null can mean "not stated"; toJSON then omits the
     * "deprecated" key.
     */
    private Boolean deprecated;
    private String description;
    private String docLink;
    /**
     * Neither toJSON nor _fromJSON touches this flag, so it does not survive a JSON round trip.
     */
    private boolean injected;

	public APIDescription()
	{
		// Result code 0 is passed to Response for every node, whichever constructor is used.
		super(0);
	}
	
	public APIDescription(String text) 
	{
		super(0);
		this.text = text;
	}
	
	public APIDescription(String text, List<APIDescription> children)
	{
		super(0);
    	this.text = text;
        this.children = children;
	}

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public List<APIDescription> getChildren()
    {
        return children;
    }

    public void setChildren(List<APIDescription> children)
    {
        this.children = children;
    }

    public String getLink()
    {
        return link;
    }

    public void setLink(String link)
    {
        this.link = link;
    }

    public JSONObject getParams()
    {
        return params;
    }

    public void setParams(JSONObject params)
    {
        this.params = params;
    }

    public Boolean getDeprecated()
    {
        return deprecated;
    }

    public void setDeprecated(Boolean deprecated)
    {
        this.deprecated = deprecated;
    }

    public List<ApiParam> getParameters()
    {
        return parameters;
    }

    public void setParameters(List<ApiParam> parameters)
    {
        this.parameters = parameters;
    }
    
    public String getDescription() {
    	return description;
    }
    
    public void setDescription(String description) {
    	this.description = description;
    }
    
    public String getDocLink() {
    	return docLink;
    }
    
    public void setDocLink(String docLink) {
    	this.docLink = docLink;
    }
	
    @Override
    public JSONObject toJSON()
    {
        // The node's keys are added on top of whatever Response.toJSON has already written.
        JSONObject json = super.toJSON();
        try {
            if (text != null)
                json.put("text", text);
            if (link != null)
                json.put("link", link);
            if (deprecated != null)
                json.put("deprecated", deprecated);
            if (docLink != null)
            	json.put("docLink", docLink);

            // An empty children list is left out, while an empty parameters list below still
            // writes "parameters": [].
            if (children != null && children.size()>0) {
                JSONArray jsonArray = new JSONArray();
                for (APIDescription apiDescription : children)
                    jsonArray.put(apiDescription.toJSON());
                json.put("children", jsonArray);
            }
            if (parameters != null) {
                JSONArray jsonParams = new JSONArray();
                for (ApiParam parameter : parameters)
                    jsonParams.put(parameter.toJSON());
                json.put("parameters", jsonParams);
            }

            // Nested as {"attributes": {"params": {...}}}, the same shape _fromJSON reads back.
            if (params != null)
                json.put("attributes", new JSONObject().put("params", params));
            
            if (description != null)
                json.put("description", description);

        } catch (Exception ex) {
            // On any failure, result becomes 99 and error holds the exception text; keys written
            // before the failure stay. A failure while writing these two keys is ignored.
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException e) {
            }
        }
        return json;
    }

    @Override
    public APIDescription _fromJSON(JSONObject json) throws JSONException
    {
        // Each key is optional, and a missing key leaves the current field value unchanged.
        if (json.has("text")) {
            text = json.getString("text");
        }
        if (json.has("children")) {
            JSONArray jsonArray = json.getJSONArray("children");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Parsed children are appended to the existing list, so reading into a node that
                // already has children adds to them.
                children.add(new APIDescription()._fromJSON(jsonObject));
            }
        }
        
        if (json.has("description")) {
        	description = json.getString("description");
        }
        
        if (json.has("deprecated")) {
            deprecated = json.getBoolean("deprecated");
        }
        
        if (json.has("docLink")) {
        	docLink = json.getString("docLink");
        }
        
        if (json.has("attributes")) {
            JSONObject attributes = json.getJSONObject("attributes");
            if (attributes.has("params"))
                params = attributes.getJSONObject("params");
        }
        
        if (json.has("parameters")) {
            JSONArray jsonArray = json.getJSONArray("parameters");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                parameters.add(new ApiParam()._fromJSON(jsonObject));
            }
        }
        
        if (json.has("link")) {
            link = json.getString("link");
        }
        return this;
    }

    /**
     * True only when a parameter whose primary name matches, ignoring case, is not optional;
     * alternative names are not checked, and no match gives false.
     */
    public boolean isParameterRequired(String parameter) {
        for (final ApiParam apiParam : parameters) {
            if (apiParam.getName().equalsIgnoreCase(parameter) && !apiParam.isOptional()) {
                return true;
            }
        }
        return false;
    }
    
    public void setInjected(boolean injected) {
    	this.injected = injected;
    }
    
    public boolean isInjected() {
    	return injected;
    }
    
    /**
     * Goes through parameters in list order and, for each one, checks the primary name and then
     * every alternative name, ignoring case; the first hit wins. For example, a parameter "id"
     * with the alternative name "key" is returned for "KEY". An alternative-name entry that cannot
     * be read is logged and skipped. Gives null when nothing matches.
     */
    public ApiParam getParameter(String parameter) {
        for (final ApiParam apiParam : parameters) {
            if (apiParam.getName().equalsIgnoreCase(parameter)) {
                return apiParam;
            }
            JSONArray altNames = apiParam.getAltName();
            for(int i=0; i < altNames.length(); i++){
                try {
                    String altName = altNames.getString(i);
                    if (altName != null && altName.equalsIgnoreCase(parameter))
                        return apiParam;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

}
