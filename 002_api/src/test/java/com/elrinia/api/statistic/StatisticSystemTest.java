package com.elrinia.api.statistic;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StatisticSystemTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void systemGetVersionReachesTheStatisticSystem() {
        Response r = new System("app1", "s1").getVersion();
        assertEquals(0, r.getResult());
        assertEquals("statistic/system/getversion", r.getSource());
    }
}
