/*
 * Declares the two e-mail operations of the "elrinia" module. Each is marked ApplicationRequired
 * only, without the OnlyInMasterNode or ApplicationPermission markers that the file operations
 * carry.
 */
package com.elrinia.api.server.message.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name = "elrinia")
public interface EmailServiceInterface {

    @ApplicationRequired
    Response Send(HttpServletRequest req, @AppId String appid,
                  @SessionId @AltName("token") String session,
                  String from, @Required String to, String replyto,
                  @Required String subject, @Required String body,
                  String type, Integer resellerId);

    /**
     * Parameter order differs from Send: here from comes after body, while in Send it comes before
     * to. Both methods end with resellerId.
     */
    @ApplicationRequired
    Response SendToUser(HttpServletRequest req, @AppId String appid,
                        @SessionId @AltName("token") String session,
                        @Required @AltName("email") String login,
                        @Required String subject, @Required String body,
                        String from, Integer resellerId);
}
