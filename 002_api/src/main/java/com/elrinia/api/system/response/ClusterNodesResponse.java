/*
 * API response that adds a list of cluster nodes to the base Response JSON. Each node is reduced
 * to its name and path. Any failure while building the list is turned into result 99 with the
 * exception text.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ClusterNode;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClusterNodesResponse extends Response
{
    private Collection<ClusterNode> nodes = null;

    public ClusterNodesResponse(Collection<ClusterNode> nodes)
    {
        // Passes 0 as the result, marking a successful response; the no-argument constructor
        // instead relies on Response's own no-argument constructor.
        super(0);
        this.nodes = nodes;
    }

    public ClusterNodesResponse()
    {
    }

    public ClusterNodesResponse(int result, String error)
    {
        super(result, error);
    }

    public Collection<ClusterNode> getNodes()
    {
        return this.nodes;
    }

    public void setNodes(Collection<ClusterNode> nodes)
    {
        this.nodes = nodes;
    }

    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try
        {
            // A null collection leaves out the nodes key, while an empty one writes an empty
            // array.
            if (this.nodes != null)
            {
                JSONArray array = new JSONArray();
                for (ClusterNode node : this.nodes)
                {
                    // Only name and path are written; no other ClusterNode data reaches the
                    // output.
                    JSONObject jsonNode = new JSONObject().put("name", node.getName()).put("path", node.getPath());
                    array.put(jsonNode);
                }
                json.put("nodes", array);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            try
            {
                // Overrides the base result with 99 and adds the exception text, keeping any keys
                // already written.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException localJSONException) {}
        }
        return json;
    }
}
