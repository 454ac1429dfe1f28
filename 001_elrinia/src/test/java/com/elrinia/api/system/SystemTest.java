/*
 * Runs the system clients Admin, Groups and Usage against the stub platform, set once before the
 * tests, checking for result 0 and the service path each call reports as its source.
 */
package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.system.response.GroupsResponse;
import com.elrinia.api.system.response.PlatformStatsResponse;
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
        // Looks up user ids by e-mail; the error text is the assertion message if the result is
        // not 0.
        UsersIDResponse ids = new Admin("app", "sess").getUserIDs("app", "sess", "user@example.com");
        assertEquals(ids.getError(), 0, ids.getResult());
        assertEquals("system/admin/getuserids", ids.getSource());
    }

    @Test
    public void groupsGetGroupsReachesTheGroupsService() {
        GroupsResponse r = new Groups("app1", "s1").getGroups("user@example.org");
        assertEquals(0, r.getResult());
        assertEquals("system/groups/getgroups", r.getSource());
    }

    @Test
    public void usageGetPlatformStatsReachesTheUsageService() {
        // getPlatformStats takes no arguments beyond the application and session given to the
        // constructor.
        PlatformStatsResponse r = new Usage("app1", "s1").getPlatformStats();
        assertEquals(0, r.getResult());
        assertEquals("system/usage/getplatformstats", r.getSource());
    }
}
