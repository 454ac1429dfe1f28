/*
 * Calls the IpPool, NodePool and System pool clients and checks the source of each answer and the
 * values read from it. Numeric parameters are sent as text and must come back as ids in the typed
 * objects.
 */
package com.elrinia.api.pool;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.pool.service.response.IpPoolResponse;
import com.elrinia.api.pool.service.response.NodePoolResponse;
import com.elrinia.stubs.PlatformStub;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PoolTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void ipPoolGetReadsTheAddressId() {
        Map<String, Object> params = new HashMap<>();
        params.put("region", "r1");
        // The id goes as the string "12", and getIp().getId() must return 12.
        params.put("id", "12");
        IpPoolResponse r = new IpPool("app1", "s1").get(params);
        assertEquals(0, r.getResult());
        assertEquals("pool/ippool/get", r.getSource());
        assertEquals(12, r.getIp().getId());
    }

    @Test
    public void nodePoolGetReadsTheNode() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", "docker");
        params.put("nodename", "node1");
        // nodename and hardnodeid must come back as the node's name and as the id of its hard
        // node, 4.
        params.put("hardnodeid", "4");
        NodePoolResponse r = new NodePool("app1", "s1").get(params);
        assertEquals(0, r.getResult());
        assertEquals("pool/nodepool/get", r.getSource());
        assertEquals("node1", r.getNode().getName());
        assertEquals(4, r.getNode().getHardNode().getId());
    }

    @Test
    public void systemGetVersionReachesThePoolSystem() {
        // System is this package's pool class; getVersion takes no arguments and returns a plain
        // Response.
        Response r = new System("app1", "s1").getVersion();
        assertEquals(0, r.getResult());
        assertEquals("pool/system/getversion", r.getSource());
    }
}
