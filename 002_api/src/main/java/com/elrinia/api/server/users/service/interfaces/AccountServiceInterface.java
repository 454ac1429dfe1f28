/*
 * Declares the account operations of the "elrinia" module as a public service. They cover password
 * recovery and change, email and name edits, and user info lookups. They also cover owner and
 * linked user relations, adding accounts, confirming link requests, storing user data and managing
 * SSH keys. Every method takes the servlet request and an @AppId application id first, and carries
 * @ApplicationRequired. Every method except RecoverPassword also takes a session string marked
 * @SessionId, which may arrive under the alternate name "token".
 */
package com.elrinia.api.server.users.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.client.annotation.PublicMethod;
import com.elrinia.api.client.annotation.PublicService;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.JSON;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.SSHKeyResponse;
import com.elrinia.api.users.response.TokenResponse;
import com.elrinia.api.users.response.UserRelationsResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@ElriniaModuleName(name = "elrinia")
@PublicService
public interface AccountServiceInterface {

    @PublicMethod
    @ApplicationRequired Response RecoverPassword(HttpServletRequest req, @AppId String appId, @Required String login);

    /**
     * The only method in this interface that also receives the HttpServletResponse, placed last
     * after both required passwords.
     */
    @ApplicationRequired
    AuthenticationResponse ChangePassword(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                                          @Required String oldPassword, @Required String newPassword, HttpServletResponse resp);

    @ApplicationRequired
    Response ChangeEmail(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, @Required String email,
                         @Required String password);

    @ApplicationRequired
    Response ChangeName(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                        @Required String firstName, @Required String lastName);

    @PublicMethod
    @ApplicationRequired AuthenticationResponse GetUserInfo(HttpServletRequest req, @AppId String appId,
                                                            @SessionId @AltName("token") String session);

    @ApplicationRequired
    AuthenticationResponse GetUserInfoInner(HttpServletRequest req, @AppId String appId,
                                            @SessionId @AltName("token") String session, @Required String login);

    /**
     * Each relation query comes in a pair: this form uses only the session, while the ByLogin form
     * adds a required login, and both return UserRelationsResponse.
     */
    @ApplicationRequired
    UserRelationsResponse GetOwnerUsers(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session);

    @ApplicationRequired
    UserRelationsResponse GetOwnerUsersByLogin(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                                               @Required String login);

    @ApplicationRequired
    UserRelationsResponse GetLinkedUsers(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session);

    @ApplicationRequired
    UserRelationsResponse GetLinkedUsersByLogin(HttpServletRequest req, @AppId String appId,
                                                @SessionId @AltName("token") String session, @Required String login);

    @ApplicationRequired
    Response SetLinkedUserRole(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                               @Required String login, @Required String role);

    @ApplicationRequired
    Response SetLinkedUserDisplayName(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                                      @Required String login, String displayName);

    @ApplicationRequired
    Response SetOwnerUserDisplayName(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                                     @Required String login, String displayName);

    /**
     * UnlinkLinkedUser and UnlinkOwnerUser share one shape: a session plus a required login,
     * returning a plain Response.
     */
    @ApplicationRequired
    Response UnlinkLinkedUser(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, @Required
                              String login);

    @ApplicationRequired
    Response UnlinkOwnerUser(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                               @Required String login);

    /**
     * Same signature and return type as CheckUser in AuthenticationServiceInterface.
     */
    @ApplicationRequired
    AuthenticationResponse CheckUser(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                                     @Required String login);

    /**
     * The email parameter may also be supplied under the name "login". Role and notify are
     * unmarked, and notify, being a primitive boolean, can never be null.
     */
    @ApplicationRequired
    Response AddAccount(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                        @Required @AltName("login") String email, @Required String password, String role, boolean notify);

    /**
     * The only account method returning a TokenResponse; key is required.
     */
    @ApplicationRequired
    TokenResponse ConfirmLinkRequest(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, @Required String key);

    @ApplicationRequired
    Response SetUserData(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, @JSON @Required String json);

    /**
     * All three SSH key methods return SSHKeyResponse; here the boolean fetch is the only input
     * beyond the session.
     */
    @ApplicationRequired
    SSHKeyResponse GetSSHKeys(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, boolean fetch);

    @ApplicationRequired
    SSHKeyResponse AddSSHKey(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session, @Required
                             String title, @Required String publicKey, @Required boolean importKey);

    /**
     * Keys are addressed by a required int id.
     */
    @ApplicationRequired
    SSHKeyResponse DeleteSSHKey(HttpServletRequest req, @AppId String appId, @SessionId @AltName("token") String session,
                               @Required int id);

}
