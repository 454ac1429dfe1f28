/*
 * Sends one e-mail through the Email client against the stub platform, whose address is set before
 * the test, and checks for result 0 and the source message/email/send.
 */
package com.elrinia.api.message;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EmailTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void emailSends() {
        Response sent = new Email("app", "sess")
                .send("app", "sess", "a@example.com", "b@example.com", "a@example.com", "Hi", "Body");
        assertEquals(sent.getError(), 0, sent.getResult());
        assertEquals("message/email/send", sent.getSource());
    }
}
