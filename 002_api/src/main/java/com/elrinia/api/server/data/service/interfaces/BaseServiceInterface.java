/*
 * Declares the remote operations of the module named "elrinia". Each method is a signature whose
 * annotations list the checks and handling it carries. Every method has @ApplicationRequired,
 * @ApplicationPermission and @TransactionalMethod. Those with a @DefinedType parameter add
 * @DefinedTypeExistRequired, and every method with an @ObjectId parameter also has
 * @ObjectExistRequired. The methods AddField, DefineType, DefineTypeByUid, RemoveField,
 * RenameField, RenameType, SetUniqueFields and UndefineType also carry both @NotifyEvent and
 * @OnlyInMasterNode, which no object or property method has.
 */
package com.elrinia.api.server.data.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.data.response.ObjectsCountResponse;
import com.elrinia.api.data.response.ObjectsResponse;
import com.elrinia.api.data.response.PropertyResponse;
import com.elrinia.api.data.response.TypeResponse;
import com.elrinia.api.data.response.TypesCountResponse;
import com.elrinia.api.data.response.TypesResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationPermission;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.DefinedType;
import com.elrinia.api.server.development.annotation.DefinedTypeExistRequired;
import com.elrinia.api.server.development.annotation.DefinedTypeField;
import com.elrinia.api.server.development.annotation.DefinedTypeFieldExistRequired;
import com.elrinia.api.server.development.annotation.JSON;
import com.elrinia.api.server.development.annotation.NotifyEvent;
import com.elrinia.api.server.development.annotation.ObjectExistRequired;
import com.elrinia.api.server.development.annotation.ObjectId;
import com.elrinia.api.server.development.annotation.OnlyInMasterNode;
import com.elrinia.api.server.development.annotation.Property;
import com.elrinia.api.server.development.annotation.PropertyExistRequired;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.development.annotation.TransactionalMethod;

import javax.servlet.http.HttpServletRequest;

/**
 * Java does not inherit method annotations into overriding methods. So the method-level
 * annotations below are present only on this interface's methods, and any code that acts on them
 * has to read them from here rather than from BaseService.
 */
@ElriniaModuleName(name = "elrinia")
public interface BaseServiceInterface {
    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response AddField(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @DefinedTypeField String field, String fieldType);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectResponse CreateObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @JSON String data);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsResponse CreateObjects(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @Required @JSON String data);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response DefineType(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @JSON @DefinedType String type, @JSON String fields, @JSON String unique);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response DefineTypeByUid(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @Required int uid, @JSON @DefinedType String type, @JSON String fields, @JSON String unique);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ObjectExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public Response DeleteObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @ObjectId int id);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsCountResponse DeleteObjectsByCriteria(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @JSON String criteria);

    @ApplicationRequired
    @ApplicationPermission
    @TransactionalMethod
    public TypeResponse GetNotEmptyType(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @Required String typeLike, boolean asc);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ObjectExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectResponse GetObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @ObjectId int id, String join);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsResponse GetObjects(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, int from, int count, String join);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsResponse GetObjectsByCriteria(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @JSON String criteria, int from, int count, String join, @JSON String projection);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsResponse GetObjectsByRole(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @Required String role, @JSON String criteria, int from, int count, String join, @JSON String projection);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsCountResponse GetObjectsCount(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @JSON String criteria);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ObjectExistRequired
    @PropertyExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public PropertyResponse GetProperty(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @ObjectId int id, @Property @AltName(value="field") String property, String join);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public TypeResponse GetType(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type);

    /**
     * Works across all types rather than one, so it carries only the three annotations that every
     * method shares.
     */
    @ApplicationRequired
    @ApplicationPermission
    @TransactionalMethod
    public TypesResponse GetTypes(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, int from, int count);

    @ApplicationRequired
    @ApplicationPermission
    @TransactionalMethod
    public TypesCountResponse GetTypesCount(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public TypeResponse GetUniqueFields(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @DefinedTypeFieldExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response RemoveField(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @DefinedTypeField String field);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @DefinedTypeFieldExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response RenameField(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @DefinedTypeField String oldField, @Required String newField);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response RenameType(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String oldType, @Required String newType);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ObjectExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public Response SetObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @ObjectId int id, @Required @JSON String data);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public ObjectsResponse SetObjects(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @Required @JSON String data);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ObjectExistRequired
    @PropertyExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public Response SetProperty(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @ObjectId int id, @Property @AltName(value="field") String property, @JSON Object value);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ObjectExistRequired
    @PropertyExistRequired
    @ApplicationPermission
    @TransactionalMethod
    public Response SetPropertyByCriteria(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @Property @AltName(value="field") String property, @JSON Object value, @JSON String criteria, int from, int count, String join);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response SetUniqueFields(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type, @JSON String unique);

    @ApplicationRequired
    @DefinedTypeExistRequired
    @ApplicationPermission
    @TransactionalMethod
    @NotifyEvent
    @OnlyInMasterNode
    public Response UndefineType(HttpServletRequest request, @AppId String appid, @SessionId @AltName(value="token") String session, @DefinedType String type);
}
