/*
 * Asks the Statistic client for environment stats from the stub platform and checks that the
 * returned list of StatElement objects is parsed field by field.
 */
package com.elrinia.api.statistic;

import com.elrinia.api.AbstractService;
import com.elrinia.api.statistic.response.EnvironmentStatisticResponse;
import com.elrinia.api.system.statistic.persistence.StatElement;
import com.elrinia.stubs.PlatformStub;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StatisticTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void getStatsReadsTheStatElements() {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", "3600");
        params.put("interval", "60");
        // The stats are handed over as a JSON array in text; cpu 30 and net_in_ext 4096 are the
        // values read back below.
        params.put("stats", "[{\"cpu\":30,\"mem\":512,\"net_in_ext\":4096,\"duration\":60}]");
        EnvironmentStatisticResponse r = new Statistic("app1", "s1").getStats(params);
        assertEquals(0, r.getResult());
        assertEquals("statistic/statistic/getstats", r.getSource());
        StatElement stat = r.getStats().get(0);
        assertEquals(30, stat.getCpuUsed());
        // getNetInExt returns an object, hence longValue before comparing with 4096L.
        assertEquals(4096L, stat.getNetInExt().longValue());
    }
}
