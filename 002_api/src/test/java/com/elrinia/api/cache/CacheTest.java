package com.elrinia.api.cache;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CacheTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void getAndLockReachesTheCacheService() {
        Response r = new Cache("app1", "s1").getAndLock("key1", "sum");
        assertEquals(0, r.getResult());
        assertEquals("cache/cache/getandlock", r.getSource());
    }
}
