/*
 * Declares three group calls of the "elrinia" module, for listing, adding and removing groups.
 * Each is marked with both @ApplicationRequired and @ApplicationPermission and takes the servlet
 * request, an @AppId id and a @SessionId session also carrying @AltName "token". All three need a
 * @Required type string, and AddGroup and RemoveGroup also need a @Required name.
 */
package com.elrinia.api.server.system.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationPermission;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.system.response.GroupsResponse;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name="elrinia")
@SuppressWarnings("unused")
public interface GroupsServiceInterface {

    @ApplicationRequired
    @ApplicationPermission
    GroupsResponse GetGroups(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String type);

    /**
     * AddGroup and RemoveGroup share an identical parameter list, so only the method name tells
     * them apart.
     */
    @ApplicationRequired
    @ApplicationPermission
    Response AddGroup(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String name, @Required String type);

    @ApplicationRequired
    @ApplicationPermission
    Response RemoveGroup(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, @Required String name, @Required String type);

}
