/*
 * Calls one method on each licence server client and checks that its path was recorded. Each path
 * has the form jls/class/rest/method, in lower case. Every answer must carry
 * PlatformStub.LICENSE_REFUSED with the text "licence refused". The path list is shared by all
 * tests, so contains checks that the path was hit at some point, not that it was the last one.
 */
package com.elrinia.api.jls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.jls.service.response.ArrayResponse;
import com.elrinia.api.jls.service.response.EntryResponse;
import com.elrinia.api.jls.service.response.JSONResponse;
import com.elrinia.api.jls.service.response.LicenseActivationResponse;
import com.elrinia.api.jls.service.response.PagedArrayResponse;
import com.elrinia.api.jls.service.response.TemplatesResponse;
import com.elrinia.stubs.PlatformStub;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each licence server client reaches the stand-in and gets its refusal back as the typed response.
 */
public class JlsTest {

    @BeforeClass
    public static void useStub() throws IOException {
        // SERVER_URL is static, so this setting also holds for tests run later in the same JVM.
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    /**
     * Recorded paths start with a slash, so one is added before the lookup.
     */
    private static void assertRefused(Response response, String path) throws IOException {
        assertTrue(PlatformStub.shared().getPaths().contains("/" + path));
        // Both result and error are compared, so a different refusal code or text fails the test.
        assertEquals(PlatformStub.LICENSE_REFUSED, response.getResult());
        assertEquals("licence refused", response.getError());
    }

    @Test
    public void auditLogSearch() throws IOException {
        PagedArrayResponse response = new AuditLog().search("app", "login");
        assertRefused(response, "jls/auditlog/rest/search");
    }

    @Test
    public void filterSaveOrUpdate() throws IOException {
        EntryResponse response = new Filter().saveOrUpdate("app");
        assertRefused(response, "jls/filter/rest/saveorupdate");
    }

    @Test
    public void installationGetApps() throws IOException {
        JSONResponse response = new Installation().getApps("app", "wordpress");
        assertRefused(response, "jls/installation/rest/getapps");
    }

    @Test
    public void installerActivate() throws IOException {
        // activate takes a serial and an e-mail rather than an appid, yet still reaches
        // jls/installer/rest/activate.
        LicenseActivationResponse response = new Installer().activate("serial-1", "a@example.com");
        assertRefused(response, "jls/installer/rest/activate");
    }

    @Test
    public void jErrorGetDistinct() throws IOException {
        ArrayResponse response = new JError().getDistinct("app", "linux", "group");
        assertRefused(response, "jls/jerror/rest/getdistinct");
    }

    @Test
    public void roleGet() throws IOException {
        ArrayResponse response = new Role().get("app");
        assertRefused(response, "jls/role/rest/get");
    }

    @Test
    public void templateGet() throws IOException {
        TemplatesResponse response = new Template().get("app", "key", "tomcat");
        assertRefused(response, "jls/template/rest/get");
    }

    @Test
    public void userFindById() throws IOException {
        // The id is passed as the int 7.
        EntryResponse response = new User().findById("app", 7);
        assertRefused(response, "jls/user/rest/findbyid");
    }
}
