/*
 * Implements AccessControlServiceInterface's twenty operations on a RemoteService-annotated
 * subclass of RemoteServiceProxy, over three kinds of string keys: role, subject and object. The
 * operations manage roles and their links to subjects, role-to-object policies and direct
 * subject-to-object rights, and they query each of these, returning typed response classes. Every
 * key parameter is marked Required except the object of GetPolicy.
 */
package com.elrinia.api.server.security.service;

import com.elrinia.api.Response;
import com.elrinia.api.security.response.CheckRightsResponse;
import com.elrinia.api.security.response.ObjectsResponse;
import com.elrinia.api.security.response.PolicyResponse;
import com.elrinia.api.security.response.RightsByObjectResponse;
import com.elrinia.api.security.response.RightsBySubjectResponse;
import com.elrinia.api.security.response.RightsResponse;
import com.elrinia.api.security.response.RolesResponse;
import com.elrinia.api.security.response.SubjectsResponse;
import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.security.service.interfaces.AccessControlServiceInterface;

import javax.servlet.http.HttpServletRequest;

@RemoteService
public class AccessControlService extends RemoteServiceProxy implements AccessControlServiceInterface {

    /**
     * This method, GetRolesByObject and GetRoles all return the same RolesResponse type, so one
     * response shape serves the full list and both filtered lookups.
     */
    @Override
    public RolesResponse GetRolesBySubject(HttpServletRequest req, @AppId String appid,
                                           @SessionId @AltName("token") String session,
                                           @Required String subject) {
        return null;
    }

    /**
     * CreateRole and DeleteRole each take only the role name. As on every method in this class,
     * the session is marked SessionId and given the alternate name "token".
     */
    @Override
    public Response CreateRole(HttpServletRequest req, @AppId String appid,
                               @SessionId @AltName("token") String session,
                               @Required String role) {
        return null;
    }

    @Override
    public Response DeleteRole(HttpServletRequest req, @AppId String appid,
                               @SessionId @AltName("token") String session,
                               @Required String role) {
        return null;
    }

    /**
     * GetRoles is the only method here with no argument beyond the request, application id and
     * session.
     */
    @Override
    public RolesResponse GetRoles(HttpServletRequest req, @AppId String appid,
                                  @SessionId @AltName("token") String session) {
        return null;
    }

    /**
     * ApplyRole and RemoveRole take the same pair in the same order, role first, then subject.
     */
    @Override
    public Response ApplyRole(HttpServletRequest req, @AppId String appid,
                              @SessionId @AltName("token") String session,
                              @Required String role, @Required String subject) {
        return null;
    }

    @Override
    public Response RemoveRole(HttpServletRequest req, @AppId String appid,
                               @SessionId @AltName("token") String session,
                               @Required String role, @Required String subject) {
        return null;
    }

    @Override
    public SubjectsResponse GetSubjectsByRole(HttpServletRequest req, @AppId String appid,
                                              @SessionId @AltName("token") String session,
                                              @Required String role) {
        return null;
    }


    @Override
    public RolesResponse GetRolesByObject(HttpServletRequest req, @AppId String appid,
                                          @SessionId @AltName("token") String session,
                                          @Required String object) {
        return null;
    }

    /**
     * AddPolicy takes a rights string alongside role and object, while RemovePolicy identifies the
     * policy by role and object alone.
     */
    @Override
    public Response AddPolicy(HttpServletRequest req, @AppId String appid,
                              @SessionId @AltName("token") String session,
                              @Required String role, @Required String object, @Required String rights) {
        return null;
    }

    @Override
    public Response RemovePolicy(HttpServletRequest req, @AppId String appid,
                                 @SessionId @AltName("token") String session,
                                 @Required String role, @Required String object) {
        return null;
    }

    /**
     * object is the only key parameter in this class left without a Required marker.
     */
    @Override
    public PolicyResponse GetPolicy(HttpServletRequest req, @AppId String appid,
                                    @SessionId @AltName("token") String session,
                                    @Required String role, String object) {
        return null;
    }

    /**
     * SetRights has the same shape as AddPolicy but keys on a subject instead of a role.
     * RemoveRights and GetRights take the same subject and object pair without the rights string.
     */
    @Override
    public Response SetRights(HttpServletRequest req, @AppId String appid,
                              @SessionId @AltName("token") String session, @Required String subject,
                              @Required String object, @Required String rights) {
        return null;
    }

    @Override
    public Response RemoveRights(HttpServletRequest req, @AppId String appid,
                                 @SessionId @AltName("token") String session,
                                 @Required String subject, @Required String object) {
        return null;
    }

    @Override
    public RightsResponse GetRights(HttpServletRequest req, @AppId String appid,
                                    @SessionId @AltName("token") String session,
                                    @Required String subject, @Required String object) {
        return null;
    }

    /**
     * GetRightsBySubject and GetRightsByObject each take one key and return distinct response
     * types, RightsBySubjectResponse and RightsByObjectResponse.
     */
    @Override
    public RightsBySubjectResponse GetRightsBySubject(HttpServletRequest req, @AppId String appid,
                                                      @SessionId @AltName("token") String session,
                                                      @Required String subject) {
        return null;
    }

    @Override
    public RightsByObjectResponse GetRightsByObject(HttpServletRequest req, @AppId String appid,
                                                    @SessionId @AltName("token") String session,
                                                    @Required String object) {
        return null;
    }

    /**
     * RemoveRightsBySubject and RemoveRightsByObject each take a single key, unlike RemoveRights,
     * which needs both subject and object.
     */
    @Override
    public Response RemoveRightsBySubject(HttpServletRequest req, @AppId String appid,
                                          @SessionId @AltName("token") String session,
                                          @Required String subject) {
        return null;
    }

    @Override
    public Response RemoveRightsByObject(HttpServletRequest req, @AppId String appid,
                                         @SessionId @AltName("token") String session,
                                         @Required String object) {
        return null;
    }

    /**
     * CheckRights takes the same three Required strings as SetRights, in the same order: subject,
     * object, rights. It answers with a CheckRightsResponse rather than the plain Response.
     */
    @Override
    public CheckRightsResponse CheckRights(HttpServletRequest req, @AppId String appid,
                                           @SessionId @AltName("token") String session,
                                           @Required String subject, @Required String object,
                                           @Required String rights) {
        return null;
    }

    /**
     * GetObjectsByRole looks up from a role to objects, the reverse direction of GetRolesByObject.
     * Together with GetSubjectsByRole it covers the lookups that start from a role.
     */
    @Override
    public ObjectsResponse GetObjectsByRole(HttpServletRequest req, @AppId String appid,
                                            @SessionId @AltName("token") String session,
                                            @Required String role) {
        return null;
    }
}
