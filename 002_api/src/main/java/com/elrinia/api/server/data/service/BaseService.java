/*
 * Declares a remote-service class that provides every operation of BaseServiceInterface and builds
 * on RemoteServiceProxy. Each method takes the HttpServletRequest, an @AppId application id and an
 * @SessionId session that can also be supplied under the name "token", followed by arguments for
 * that operation. The parameter annotations copy the interface's, because Java does not pass
 * parameter annotations from an interface method to the method that implements it. Code that
 * reflects on this class's methods sees them only because they are written here. The method-level
 * annotations sit only on the interface.
 */
package com.elrinia.api.server.data.service;

import com.elrinia.api.Response;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.data.response.ObjectsCountResponse;
import com.elrinia.api.data.response.ObjectsResponse;
import com.elrinia.api.data.response.PropertyResponse;
import com.elrinia.api.data.response.TypeResponse;
import com.elrinia.api.data.response.TypesCountResponse;
import com.elrinia.api.data.response.TypesResponse;
import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.data.service.interfaces.BaseServiceInterface;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.DefinedType;
import com.elrinia.api.server.development.annotation.DefinedTypeField;
import com.elrinia.api.server.development.annotation.JSON;
import com.elrinia.api.server.development.annotation.ObjectId;
import com.elrinia.api.server.development.annotation.Property;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

@RemoteService
public class BaseService extends RemoteServiceProxy implements BaseServiceInterface {

    /**
     * Does no setup of its own beyond the implicit call to the RemoteServiceProxy no-argument
     * constructor.
     */
    public BaseService() {
    }

    @Override
    public Response DefineType(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @JSON @DefinedType String type, @JSON String fields, @JSON String unique) {
        return null;
    }

    @Override
    public Response DefineTypeByUid(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @Required int uid, @JSON @DefinedType String type, @JSON String fields, @JSON String unique) {
        return null;
    }

    @Override
    public Response UndefineType(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type) {
        return null;
    }

    @Override
    public Response RenameType(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String oldType, @Required String newType) {
        return null;
    }

    @Override
    public Response AddField(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @DefinedTypeField String field, String fieldType) {
        return null;
    }

    @Override
    public Response RemoveField(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @DefinedTypeField String field) {
        return null;
    }

    @Override
    public Response RenameField(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @DefinedTypeField String oldField, @Required String newField) {
        return null;
    }

    @Override
    public Response SetUniqueFields(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @JSON String unique) {
        return null;
    }

    @Override
    public TypeResponse GetUniqueFields(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type) {
        return null;
    }

    @Override
    public TypeResponse GetType(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type) {
        return null;
    }

    /**
     * from and count are plain ints with no annotation, so the signature states no range for them.
     * GetObjects, the criteria queries and SetPropertyByCriteria take the same pair.
     */
    @Override
    public TypesResponse GetTypes(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            int from, int count) {
        return null;
    }

    @Override
    public TypesCountResponse GetTypesCount(HttpServletRequest request, @AppId String appid, 
            @SessionId @AltName("token") String session) {
        return null;
    }

    @Override
    public ObjectResponse CreateObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @JSON String data) {
        return null;
    }

    @Override
    public Response DeleteObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @ObjectId int id) {
        return null;
    }

    /**
     * Returns an ObjectsCountResponse rather than a plain Response, the same result type as
     * GetObjectsCount.
     */
    @Override
    public ObjectsCountResponse DeleteObjectsByCriteria(HttpServletRequest request, @AppId String appid, 
            @SessionId @AltName("token") String session, @DefinedType String type, @JSON String criteria) {
        return null;
    }

    @Override
    public ObjectResponse GetObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @ObjectId int id, String join) {
        return null;
    }

    @Override
    public Response SetObject(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @ObjectId int id, @Required @JSON String data) {
        return null;
    }

    @Override
    public ObjectsResponse CreateObjects(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @Required @JSON String data) {
        return null;
    }

    @Override
    public ObjectsResponse SetObjects(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @Required @JSON String data) {
        return null;
    }

    @Override
    public ObjectsResponse GetObjects(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, int from, int count, String join) {
        return null;
    }

    @Override
    public ObjectsResponse GetObjectsByRole(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @Required String role, @JSON String criteria, int from, int count, String join, 
            @JSON String projection) {
        return null;
    }

    @Override
    public ObjectsResponse GetObjectsByCriteria(HttpServletRequest request, @AppId String appid, 
            @SessionId @AltName("token") String session, @DefinedType String type, @JSON String criteria, int from, 
            int count, String join, @JSON String projection) {
        return null;
    }

    @Override
    public ObjectsCountResponse GetObjectsCount(HttpServletRequest request, @AppId String appid, 
            @SessionId @AltName("token") String session, @DefinedType String type, @JSON String criteria) {
        return null;
    }

    @Override
    public PropertyResponse GetProperty(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @ObjectId int id, @Property @AltName("field") String property, String join) {
        return null;
    }

    @Override
    public Response SetProperty(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @DefinedType String type, @ObjectId int id, @Property @AltName("field") String property, @JSON Object value) {
        return null;
    }

    @Override
    public Response SetPropertyByCriteria(HttpServletRequest request, @AppId String appid, 
            @SessionId @AltName("token") String session, @DefinedType String type, 
            @Property @AltName("field") String property, @JSON Object value, @JSON String criteria, int from, int count, 
            String join) {
        return null;
    }

    @Override
    public TypeResponse GetNotEmptyType(HttpServletRequest request, @AppId String appid, @SessionId @AltName("token") String session, 
            @Required String typeLike, boolean asc) {
        return null;
    }

}
