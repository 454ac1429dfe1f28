/*
 * API response reporting a node's system resources: swap, memory figures, processor count and load
 * average. It adds them to the base Response JSON, grouping server, physical and virtual memory
 * under a "memory" key. Values that are null or equal to -1 are left out. A failure while building
 * the output becomes result 99 with the exception text.
 */
package com.elrinia.api.system.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.entity.ExtSpaceValue;
import com.elrinia.api.system.entity.SystemUsage;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemNodeUsageResponse extends Response
{
    private SystemUsage systemUsage;

    public SystemNodeUsageResponse(SystemUsage systemUsage)
    {
        super(0);
        this.systemUsage = systemUsage;
    }

    public SystemNodeUsageResponse()
    {
        super(0);
    }

    public SystemUsage getSystemUsage() {
        return this.systemUsage;
    }

    public void setSystemUsage(SystemUsage systemUsage) {
        this.systemUsage = systemUsage;
    }

    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            // With no SystemUsage, only the base Response fields are written.
            if (this.systemUsage != null) {
                if (this.systemUsage.getSwap() != null) {
                    // Swap is converted by org.json's bean constructor, which reads public
                    // getters, so its keys follow that object's getters.
                    json.put("swap", new JSONObject(this.systemUsage.getSwap()));
                }
                // Memory data is collected in its own object and attached only when at least one
                // part was added.
                JSONObject memoryJson = new JSONObject();
                ExtSpaceValue server = this.systemUsage.getServer();
                if (server != null) {
                    memoryJson.put("server", new JSONObject().put("max", server.getMax()).put("free", server.getFree()).put("total", server.getTotal()));
                }
                if (this.systemUsage.getPhysicalMemory() != null) {
                    memoryJson.put("physical", new JSONObject(this.systemUsage.getPhysicalMemory()));
                }

                // -1 marks committed virtual memory as unknown, and the key is skipped in that
                // case.
                if (this.systemUsage.getCommittedVirtual() != -1L) {
                    memoryJson.put("virtual", this.systemUsage.getCommittedVirtual());
                }
                if (memoryJson.length() > 0) {
                    json.put("memory", memoryJson);
                }
                // -1 marks the processor count as unknown.
                if (this.systemUsage.getProcessors() != -1) {
                    json.put("processors", this.systemUsage.getProcessors());
                }
                // The load average is always written whenever a SystemUsage is present.
                json.put("load", this.systemUsage.getSystemLoadAvegare());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // Reports the failure in the same object, replacing result with 99.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException localJSONException) {
            }
        }
        return json;
    }
}
