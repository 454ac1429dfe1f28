/*
 * Checks that the Config and Update administration clients reach the server set in
 * AbstractService.SERVER_URL, here the shared PlatformStub, and answer with result 0 and the
 * expected source.
 */
package com.elrinia.api.administration;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.administration.response.ConfigKeyResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AdministrationTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void configGetsKey() {
        ConfigKeyResponse key = new Config("app", "sess").getConfigKey("app", "sess", "mail", "smtp.host");
        // The error text is the assertion message, so a failure shows why the call failed.
        assertEquals(key.getError(), 0, key.getResult());
        assertEquals("administration/config/getconfigkey", key.getSource());
        // getConfigKey must return exactly ConfigKeyResponse, not a subclass or a plain Response.
        assertEquals(ConfigKeyResponse.class, key.getClass());
    }

    @Test
    public void updateRegistersInfraEnv() {
        Response response = new Update("app", "sess").registerInfraEnv("app", "sess");
        assertEquals(response.getError(), 0, response.getResult());
        assertEquals("administration/update/registerinfraenv", response.getSource());
    }
}
