/*
 * Declares request checking, event notification, property lookup, app listing, configuration
 * reload, version and API description calls of the "elrinia" module. All eight methods carry
 * @ApplicationRequired and take the servlet request and an @AppId id, but only GetProperty and
 * GetAPIDescriptions take a @SessionId session. The four marked @ChecksumRequired each mark
 * exactly one parameter with @Checksum in place of a session.
 */
package com.elrinia.api.server.system.service.interfaces;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationsInfoResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.Checksum;
import com.elrinia.api.server.development.annotation.ChecksumRequired;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name="elrinia")
@SuppressWarnings("unused")
public interface ServiceServiceInterface {

    @ApplicationRequired
    @ChecksumRequired
    Response CheckRequest(HttpServletRequest httpReq, @AppId String appid, @Required String request, @Checksum String checksum);

    @ApplicationRequired
    @ChecksumRequired
    Response CheckAppid(HttpServletRequest httpReq, @AppId String appid, String checksum, @Checksum String checkedsum);

    @ApplicationRequired
    @ChecksumRequired
    Response NotifyEvent(HttpServletRequest httpReq, @AppId String appid, @Required String event, String data, @Checksum String checksum);

    @ApplicationRequired
    Response GetProperty(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String name);

    @ApplicationRequired
    @ChecksumRequired
    ApplicationsInfoResponse GetApps(HttpServletRequest httpReq, @AppId String appid, @Checksum String checksum);

    /**
     * time is a boxed Integer, so unlike a primitive it may be null; no session is taken.
     */
    @ApplicationRequired
    Response ReloadConfiguration(HttpServletRequest httpReq, @AppId String appid, Integer time);

    @ApplicationRequired
    Response GetVersion(HttpServletRequest httpReq, @AppId String appid);

    /**
     * includeDeprecated is a boxed Boolean and so can be null as well as true or false.
     */
    @ApplicationRequired
    APIDescriptionResponse GetAPIDescriptions(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, Boolean includeDeprecated);

}
