package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SystemTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void serviceGetPropertyReachesTheSystemService() {
        Response r = new Service("app1", "s1").getProperty("name1");
        assertEquals(0, r.getResult());
        assertEquals("system/service/getproperty", r.getSource());
    }

    @Test
    public void clusterGetNodesReachesTheCluster() {
        Response r = new Cluster("app1", "s1").getNodes("target1");
        assertEquals(0, r.getResult());
        assertEquals("system/cluster/getnodes", r.getSource());
    }
}
