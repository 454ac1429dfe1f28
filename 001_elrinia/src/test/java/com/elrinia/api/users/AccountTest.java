/*
 * Checks a user through the users Account client against the stub platform; besides result and
 * source, the response must carry back the session sess that was passed in.
 */
package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AccountTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void accountChecksUser() {
        AuthenticationResponse user = new Account("app", "sess").checkUser("app", "sess", "user@example.com");
        assertEquals(user.getError(), 0, user.getResult());
        assertEquals("users/account/checkuser", user.getSource());
        assertEquals("sess", user.getSession());
    }
}
