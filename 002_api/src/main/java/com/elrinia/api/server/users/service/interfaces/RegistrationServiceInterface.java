/*
 * Declares the registration operations of the "elrinia" module. They cover email and password
 * checks, account creation and activation, auth and confirm-link key creation, invitation
 * resending, and SMS list and send calls. Unlike the account and authentication interfaces, it
 * carries no @PublicService mark, and none of its methods is marked @PublicMethod. The last three
 * methods drop @ApplicationRequired and instead mark the request parameter itself @Required.
 */
package com.elrinia.api.server.users.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.TokenResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@ElriniaModuleName(name = "elrinia")
public interface RegistrationServiceInterface {

    @ApplicationRequired Response CheckEmailExist(HttpServletRequest req, @AppId String appId,
                                                  @Required @AltName("login") String login);

    /**
     * Takes no session, unlike CheckPassword in AuthenticationServiceInterface.
     */
    @ApplicationRequired Response CheckPassword(HttpServletRequest req, @AppId String appId, @Required String password);

    /**
     * Only login and password are required. Role, notify, callback and confirmLink are unmarked,
     * the two primitive booleans cannot be null, and the response is passed last.
     */
    @ApplicationRequired Response CreateAccount(HttpServletRequest req, @AppId String appId,
                                                @Required @AltName("login") String login,
                                                @Required String password, String role, boolean notify,
                                                String callback, boolean confirmLink, HttpServletResponse resp);

    /**
     * The login may also arrive as "email"; both it and the password are required alongside the
     * session.
     */
    @ApplicationRequired TokenResponse CreateAuthKey(HttpServletRequest req, @AppId String appId,
                                                     @SessionId @AltName("token") String session,
                                                     @AltName("email") @Required String login,
                                                     @Required String password);

    /**
     * CheckEmailRegistration and ResendInvitation both take the email under the alternate name
     * "login"; the role of ResendInvitation is unmarked.
     */
    @ApplicationRequired Response CheckEmailRegistration(HttpServletRequest req, @AppId String appId, @AltName("login") @Required String email);

    @ApplicationRequired Response ResendInvitation(HttpServletRequest req, @AppId String appId,
                                                   @AltName("login") @Required String email,
                                                   String role);

    /**
     * Needs no session, only a required key. displayName, notify and role are unmarked, and the
     * response object comes last.
     */
    @ApplicationRequired
    AuthenticationResponse Activate(HttpServletRequest req, @AppId String appId,
     @Required String key, String displayName, boolean notify, String role, HttpServletResponse resp);

   /**
    * type and email are required; name and role are unmarked.
    */
   @ApplicationRequired
    TokenResponse CreateConfirmLinkUserKey(HttpServletRequest req, @AppId String appId,
                                           @SessionId @AltName("token") String session,  @Required String type,
                                           @Required String email, String name, String role);

    ObjectResponse GetSmsListData(@Required HttpServletRequest req, @AppId String appId,
                                  @SessionId @AltName("token") String session);

    Response ClearSmsListData(@Required HttpServletRequest req, @AppId String appId,
                              @SessionId @AltName("token") String session, @Required String role);

    /**
     * Names its request parameter request rather than req and takes no session; provider is
     * unmarked.
     */
    Response SendSms(@Required HttpServletRequest request, @AppId String appId,
                     @Required String phone, @Required String text, String provider);
}
