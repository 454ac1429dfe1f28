/*
 * Declares the access control calls over roles, subjects, objects and rights. Every call takes the
 * servlet request, an application id marked AppId and a session marked SessionId with AltName
 * "token". Roles are created and deleted, applied to and removed from subjects, and paired with
 * objects through policies. Rights are set directly between a subject and an object, read back by
 * subject or by object, and tested with CheckRights. Parameters marked Required are the ones a
 * caller must send, and each call answers with a plain Response or a response type for what it
 * reads.
 */
package com.elrinia.api.server.security.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.security.response.CheckRightsResponse;
import com.elrinia.api.security.response.ObjectsResponse;
import com.elrinia.api.security.response.PolicyResponse;
import com.elrinia.api.security.response.RightsByObjectResponse;
import com.elrinia.api.security.response.RightsBySubjectResponse;
import com.elrinia.api.security.response.RightsResponse;
import com.elrinia.api.security.response.RolesResponse;
import com.elrinia.api.security.response.SubjectsResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

/**
 * Service contract of the access control service, implemented by AccessControlService.
 */
public interface AccessControlServiceInterface {

    RolesResponse GetRolesBySubject(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject);

    Response CreateRole(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role);

    Response DeleteRole(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role);

    RolesResponse GetRoles(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session);

    /**
     * ApplyRole and RemoveRole both need a role and a subject; GetRolesBySubject and
     * GetSubjectsByRole each need only one side of that pair.
     */
    Response ApplyRole(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role, @Required String subject);

    Response RemoveRole(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role, @Required String subject);

    SubjectsResponse GetSubjectsByRole(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role);

    RolesResponse GetRolesByObject(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String object);

    /**
     * AddPolicy needs the role, the object and the rights string, while RemovePolicy below takes
     * no rights, only role and object.
     */
    Response AddPolicy(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role, @Required String object, @Required String rights);

    Response RemovePolicy(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role, @Required String object);

    /**
     * Only here is object left without Required, so a caller may send a role alone.
     */
    PolicyResponse GetPolicy(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role, String object);

    /**
     * SetRights takes the same three required values as AddPolicy, with a subject in place of the
     * role; RemoveRights and GetRights take just the subject and object pair.
     */
    Response SetRights(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject, @Required String object, @Required String rights);

    Response RemoveRights(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject, @Required String object);

    RightsResponse GetRights(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject, @Required String object);

    /**
     * The by-subject and by-object reads and removals each need one required key, unlike
     * GetRights, which needs both a subject and an object.
     */
    RightsBySubjectResponse GetRightsBySubject(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject);

    RightsByObjectResponse GetRightsByObject(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String object);

    Response RemoveRightsBySubject(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject);

    Response RemoveRightsByObject(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String object);

    /**
     * CheckRights takes the same three required values as SetRights but answers with
     * CheckRightsResponse instead of a plain Response.
     */
    CheckRightsResponse CheckRights(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String subject, @Required String object, @Required String rights);

    /**
     * Answers with the ObjectsResponse of the security response package.
     */
    ObjectsResponse GetObjectsByRole(HttpServletRequest req, @AppId String appid, @SessionId @AltName("token") String session, @Required String role);
}
