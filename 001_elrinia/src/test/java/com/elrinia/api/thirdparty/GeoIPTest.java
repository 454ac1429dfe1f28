/*
 * Looks up an address through the GeoIP client against the stub platform and checks the result,
 * the source path and that the answer is exactly GeoIpResponse, not a subclass.
 */
package com.elrinia.api.thirdparty;

import com.elrinia.api.AbstractService;
import com.elrinia.api.thirdparty.response.GeoIpResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GeoIPTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void geoIpLooksUpAddress() {
        GeoIpResponse geo = new GeoIP("app").geoIp("app", "10.1.2.3");
        assertEquals(geo.getError(), 0, geo.getResult());
        assertEquals("thirdparty/geoip/geoip", geo.getSource());
        assertEquals(GeoIpResponse.class, geo.getClass());
    }
}
