/*
 * Declares the account and application administration calls of the "elrinia" module as an
 * interface of method signatures, so behaviour comes from the class that implements it. All
 * seventeen methods carry @ApplicationRequired and open with the same three parameters: the
 * servlet request, an @AppId application id and a @SessionId session string that also carries
 * @AltName "token". The methods differ in which later parameters carry @Required and extra
 * @AltName values, and in their response type. SigninAsUser and CreateAccount are the only two
 * that also take the servlet response, in both cases as the last parameter.
 */
package com.elrinia.api.server.system.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.development.response.ApplicationInfoResponse;
import com.elrinia.api.development.response.ApplicationPermissionResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.OnlyInScripting;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.AuthenticationsResponse;
import com.elrinia.api.users.response.SSHKeyResponse;
import com.elrinia.api.users.response.UsersIDResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@ElriniaModuleName(name="elrinia")
@SuppressWarnings("unused")
public interface AdminServiceInterface {

    @ApplicationRequired
    AuthenticationResponse SigninAsUser(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = "email") String email, HttpServletResponse httpResp);

    @ApplicationRequired
    SSHKeyResponse GetUserSSHKeys(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String uid, boolean details);

    @ApplicationRequired
    ObjectResponse GetActivationKey(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String uid);

    @ApplicationRequired
    ObjectResponse CreateAccount(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = "login") String login, @Required String password, String email, boolean passwordEncoded, String status, boolean activate, boolean sendEmail, boolean signin, HttpServletResponse resp);

    @ApplicationRequired()
    Response ChangeEmail(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = "uid") String uid, @Required String email);

    @ApplicationRequired
    Response InvalidateAuthKey(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String uid, @Required String hash);

    @ApplicationRequired
    Response LinkUsers(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String uid, @Required String secondUserUid, @Required String linkType);

    @ApplicationRequired
    ObjectResponse CheckActivationKey(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String key);

    @ApplicationRequired
    UsersIDResponse GetUserIDs(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = {"email" , "emails", "logins"})String logins);

    @ApplicationRequired
    Response RecoverPassword(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String email, String hash, boolean ignoreSend);

    @ApplicationRequired
    Response SetPassword(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = "email") String email, @Required String passwordHash);

    @ApplicationRequired
    AuthenticationsResponse GetUsersByStatus(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String status);

    @ApplicationRequired
    AuthenticationsResponse GetUsersByUIDs(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = {"uids" , "id", "ids"}) String uids);

    @ApplicationRequired
    AuthenticationResponse GetUserInfo(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = {"email" , "uid"}) String uid);

    @ApplicationRequired
    Response SetUserStatus(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required @AltName(value = "email") String email, @Required String status);

    @ApplicationRequired
    ApplicationPermissionResponse GetAppPermission(HttpServletRequest httpReq, @AppId String srcAppid, @SessionId @AltName(value = "token") String session, @Required String targetAppid);

    @ApplicationRequired
    @OnlyInScripting
    ApplicationInfoResponse DeleteApp(HttpServletRequest httpReq, @AppId String srcAppid, @SessionId @AltName(value = "token") String session, @Required String targetAppid);

}
