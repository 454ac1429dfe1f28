package com.elrinia.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrinia.api.AbstractService;
import com.elrinia.api.security.response.LicenseInfoResponse;
import com.elrinia.api.security.response.RolesResponse;
import com.elrinia.stubs.PlatformStub;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Access control and licence calls through the stand-in.
 */
public class SecurityTest {

    @BeforeClass
    public static void useStub() throws IOException {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void accessControlRolesBySubject() {
        RolesResponse response = new AccessControl().getRolesBySubject("app", "sess", "developers");
        assertEquals(0, response.getResult());
        assertEquals("security/accesscontrol/getrolesbysubject", response.getSource());
    }

    @Test
    public void licenseInfoIsRefused() throws IOException {
        LicenseInfoResponse response = new License().getLicenseInfo("app", "sess", true);
        assertTrue(PlatformStub.shared().getPaths().contains("/security/license/rest/getlicenseinfo"));
        assertEquals(PlatformStub.LICENSE_REFUSED, response.getResult());
        assertEquals("licence refused", response.getError());
    }
}
