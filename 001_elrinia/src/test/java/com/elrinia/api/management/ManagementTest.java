/*
 * Adds an SSH key through the management Account client against the stub platform and checks the
 * result code and the source path; the error text serves as the assertion message.
 */
package com.elrinia.api.management;

import com.elrinia.api.AbstractService;
import com.elrinia.api.users.response.SSHKeyResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ManagementTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void accountAddsSshKey() {
        SSHKeyResponse key = new Account("app", "sess").addSSHKey("app", "sess", "laptop", "ssh-ed25519 AAAA");
        assertEquals(key.getError(), 0, key.getResult());
        assertEquals("management/account/addsshkey", key.getSource());
    }
}
