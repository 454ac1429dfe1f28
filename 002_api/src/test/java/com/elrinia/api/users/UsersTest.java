package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.users.response.ApiTokenResponse;
import com.elrinia.api.users.response.TokenResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UsersTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void authenticationCreatesToken() {
        ApiTokenResponse token = new Authentication("app", "sess")
                .createToken("app", "sess", "pw", "ci token", null, null, "2030-01-01", true);
        assertEquals(token.getError(), 0, token.getResult());
        assertEquals("users/authentication/createtoken", token.getSource());
        assertEquals(ApiTokenResponse.class, token.getClass());
    }

    @Test
    public void registrationCreatesConfirmLinkKey() {
        TokenResponse token = new Registration("app", "sess")
                .createConfirmLinkUserKey("app", "sess", "user@example.com", "viewer", "target");
        assertEquals(token.getError(), 0, token.getResult());
        assertEquals("users/registration/createconfirmlinkuserkey", token.getSource());
        assertEquals("user@example.com", token.getEmail());
    }
}
