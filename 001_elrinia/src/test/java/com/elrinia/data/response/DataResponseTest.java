/*
 * Parses fixed JSON answers into AppNodeResponse and StatisticResponse directly, without a server,
 * and checks the fields they read.
 */
package com.elrinia.data.response;

import com.elrinia.api.system.persistence.SoftwareNode;
import com.elrinia.api.system.persistence.TemplateType;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DataResponseTest {

    @Test
    public void appNodeResponseReadsTheEnvironmentAndItsNodes() throws Exception {
        // Three nodes go in, two with id 2, yet two must come out, so nodes with the same id are
        // kept once; the domain is expected as env1, the envName value, rather than the domain
        // value.
        AppNodeResponse r = new AppNodeResponse()._fromJSON(new JSONObject("{\"result\":0,"
                + "\"env\":{\"appid\":\"a1\",\"domain\":\"env1.example.org\",\"envName\":\"env1\","
                + "\"extdomains\":[\"shop.example.org\"]},"
                + "\"nodes\":[{\"id\":1,\"nodeType\":\"nginx\",\"type\":\"dockerized\"},{\"id\":2},{\"id\":2}]}"));
        assertTrue(r.isOK());
        assertEquals("env1", r.getEnv().getDomain().getDomain());
        assertEquals("shop.example.org", r.getEnv().getExtDomains().iterator().next().getDomain());
        assertEquals(2, r.getNodes().size());
        for (SoftwareNode node : r.getNodes()) {
            if (node.getId() == 1) {
                // Only node 1 has a type, and dockerized must map to TemplateType.DOCKERIZED.
                assertEquals(TemplateType.DOCKERIZED, node.getProperties().getType());
            }
        }
    }

    @Test
    public void statisticResponseReadsTheStats() throws Exception {
        StatisticResponse r = new StatisticResponse()._fromJSON(new JSONObject("{\"result\":0,"
                + "\"stats\":[{\"cpu\":30,\"mem\":512,\"disk\":100,\"duration\":60}]}"));
        assertTrue(r.isOK());
        assertEquals(512, r.getStats().get(0).getMemUsed());
        assertEquals(60, r.getStats().get(0).getDuration());
    }
}
