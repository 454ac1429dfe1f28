/*
 * Declares the authentication operations of the "elrinia" module as a public service. They cover
 * sign-in by login and password or by auth key, sign-out, session checks and replacement, auth
 * keys, device signatures, password checks and API token management. Session and sign-in methods
 * carry @ApplicationRequired. API token methods carry @TokenRestricted and name their @SessionId
 * parameter token, with no alternate name. Every method takes the servlet request and an @AppId
 * string first, and the five that receive an HttpServletResponse take it last.
 */
package com.elrinia.api.server.users.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.client.annotation.PublicMethod;
import com.elrinia.api.client.annotation.PublicService;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.JSONParameter;
import com.elrinia.api.server.development.annotation.NotifyEvent;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.development.annotation.TokenRestricted;
import com.elrinia.api.users.response.ApiTokenPermissionsResponse;
import com.elrinia.api.users.response.ApiTokenResponse;
import com.elrinia.api.users.response.ApiTokensResponse;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.DeviceSignatureResponse;
import com.elrinia.api.users.response.TokenResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@ElriniaModuleName(name = "elrinia")
@PublicService
public interface AuthenticationServiceInterface {

    /**
     * The login may also be supplied under the name "email". Both it and the password are
     * required, and the response object is passed last.
     */
    @PublicMethod
    @ApplicationRequired AuthenticationResponse Signin(HttpServletRequest req, @AppId String appId,
                                                       @Required @AltName("email") String login,
                                                       @Required String password, HttpServletResponse resp);

    /**
     * Takes no session, only a required captcha string.
     */
    @ApplicationRequired Response ValidateCaptcha(HttpServletRequest req, @AppId String appId, @Required String captcha);

    @PublicMethod
    @NotifyEvent
    @ApplicationRequired Response Signout(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, HttpServletResponse resp);

    @ApplicationRequired AuthenticationResponse SigninByAuthKey(HttpServletRequest req, @AppId String appId, @Required String authKey,
                                                                HttpServletResponse resp);

    /**
     * Unlike its neighbours, its session parameter has no "token" alternate name.
     */
    @ApplicationRequired AuthenticationResponse CheckSign(HttpServletRequest req, @AppId String appId, @SessionId String session,
                                                          HttpServletResponse resp);

    @ApplicationRequired AuthenticationResponse ChangeSession(HttpServletRequest req, @AppId String appId,
                                                              @SessionId @AltName("token") String session, HttpServletResponse resp);

    @ApplicationRequired AuthenticationResponse CheckUser(HttpServletRequest req, @AppId String appId,
                                                          @SessionId @AltName("token") String session,
                                                          @Required String login);

    @ApplicationRequired TokenResponse GetAuthKey(HttpServletRequest req, @AppId String appId,
                                                  @SessionId @AltName("token") String session, @Required String substitute);

    @ApplicationRequired TokenResponse CheckAuthKey(HttpServletRequest req, @AppId String appId,
                                                    @SessionId @AltName("token") String session,
                                                    @Required String key);

    /**
     * Needs no session or other input besides the application id.
     */
    @ApplicationRequired DeviceSignatureResponse GetDeviceSignature(HttpServletRequest req, @AppId String appId);

    /**
     * Requires a session along with the password.
     */
    @ApplicationRequired Response CheckPassword(HttpServletRequest req, @AppId String appId,
                                                @SessionId @AltName("token") String session,
                                                @Required String password);

    @PublicMethod
    @TokenRestricted
    ApiTokenResponse CreateApiToken(HttpServletRequest req, @AppId String appId, @SessionId String token,
                                    @Required
                                    @JSONParameter(clazz = "com.elrinia.api.server.core.persistence.entity.ApiTokenPermission")
                                            String permissions, @Required String name, String description);

    @PublicMethod
    @TokenRestricted
    ApiTokenResponse RegenerateApiToken(HttpServletRequest req, @AppId String appId, @SessionId String token, @Required int id);

    /**
     * Unlike CreateApiToken, only the int id is required; permissions, name and description are
     * unmarked.
     */
    @PublicMethod
    @TokenRestricted
    ApiTokenResponse EditApiToken(HttpServletRequest req, @AppId String appId, @SessionId String token,
                                  @Required int id,
                                  @JSONParameter(clazz = "com.elrinia.api.server.core.persistence.entity.ApiTokenPermission")
                                  String permissions, String name, String description);

    @TokenRestricted
    @PublicMethod
    ApiTokenPermissionsResponse GetApiTokenScope(HttpServletRequest req, @AppId String appId, @SessionId String token);

    @ApplicationRequired
    @TokenRestricted
    ObjectResponse GetDescriptionByToken(HttpServletRequest req, @AppId String appId, @SessionId String token);

    @ApplicationRequired
    @TokenRestricted
    ObjectResponse GetUidByToken(HttpServletRequest req, @AppId String appId, @SessionId String token);

    /**
     * Tokens are addressed by a required int id here, as in RegenerateApiToken and EditApiToken.
     */
    @PublicMethod
    @TokenRestricted
    Response DeleteApiToken(HttpServletRequest req, @AppId String appId, @SessionId String token,  @Required int id);

    @PublicMethod
    @TokenRestricted
    ApiTokensResponse GetApiTokens(HttpServletRequest req, @AppId String appId, @SessionId String token);

    @ApplicationRequired
    @TokenRestricted
    Response ResetTokenPermissionData(HttpServletRequest req, @AppId String appId, @SessionId String token);

    /**
     * Same parameters and return type as ResetTokenPermissionData; only the name differs.
     */
    @ApplicationRequired
    @TokenRestricted
    Response ResetTokenPermissionDataInner(HttpServletRequest req, @AppId String appId, @SessionId String token);

}
