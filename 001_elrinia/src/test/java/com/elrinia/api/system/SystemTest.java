package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.users.response.UsersIDResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SystemTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void adminGetsUserIds() {
        UsersIDResponse ids = new Admin("app", "sess").getUserIDs("app", "sess", "user@example.com");
        assertEquals(ids.getError(), 0, ids.getResult());
        assertEquals("system/admin/getuserids", ids.getSource());
    }
}
