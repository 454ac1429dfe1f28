/*
 * Implements EmailServiceInterface's two send operations on a RemoteService-annotated subclass of
 * RemoteServiceProxy. The Required and AltName markers on the parameters restate the interface's,
 * since Java does not inherit parameter annotations through an override.
 */
package com.elrinia.api.server.message.service;

import com.elrinia.api.Response;
import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.message.service.interfaces.EmailServiceInterface;

import javax.servlet.http.HttpServletRequest;

@RemoteService
public class EmailService extends RemoteServiceProxy implements EmailServiceInterface {

    /**
     * resellerId is an Integer rather than an int, so a call can pass null for it. from, replyto
     * and type carry no Required marker, while to, subject and body do.
     */
    @Override
    public Response Send(HttpServletRequest req, @AppId String appid,
                         @SessionId @AltName("token") String session,
                         String from, @Required String to, String replyto,
                         @Required String subject, @Required String body,
                         String type, Integer resellerId) {
        return null;
    }

    /**
     * login is both Required and given the alternate name "email".
     */
    @Override
    public Response SendToUser(HttpServletRequest req, @AppId String appid,
                               @SessionId @AltName("token") String session,
                               @Required @AltName("email") String login, @Required String subject,
                               @Required String body, String from, Integer resellerId) {
        return null;
    }
}
