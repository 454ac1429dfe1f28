/*
 * Implements the seven operations of FileServiceInterface on a class that extends
 * RemoteServiceProxy and carries the RemoteService annotation. Each method takes the servlet
 * request, an application id and a session value, then the operation's own arguments, matching the
 * interface signature parameter for parameter.
 */
package com.elrinia.api.server.io.service;

import com.elrinia.api.Response;
import com.elrinia.api.io.response.FileReadResponse;
import com.elrinia.api.io.response.FilesListResponse;
import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.FilePath;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.io.service.interfaces.FileServiceInterface;

import javax.servlet.http.HttpServletRequest;

@RemoteService
public class FileService extends RemoteServiceProxy implements FileServiceInterface {

    /**
     * The parameter annotations repeat the interface's because Java does not carry annotations on
     * an interface method's parameters over to the overriding method. Reflection on this class's
     * Method therefore sees only what is written here.
     */
    @Override
    public Response Copy(HttpServletRequest req, @AppId String appid,
                         @SessionId @AltName("token") String session,
                         @FilePath String src, @FilePath String dest) {
        return null;
    }

    @Override
    public FileReadResponse Read(HttpServletRequest req, @AppId String appid,
                                 @SessionId @AltName("token") String session,
                                 @FilePath String path) {
        return null;
    }

    /**
     * append is a primitive boolean, so it can never be null. body has no annotation, unlike path,
     * which is marked FilePath.
     */
    @Override
    public Response Write(HttpServletRequest req, @AppId String appid,
                          @SessionId @AltName("token") String session,
                          @FilePath String path, String body, boolean append) {
        return null;
    }

    /**
     * ext follows the path with no annotation, the same shape GetList uses.
     */
    @Override
    public Response Delete(HttpServletRequest req, @AppId String appid,
                           @SessionId @AltName("token") String session,
                           @FilePath String path, String ext) {
        return null;
    }

    @Override
    public FilesListResponse GetList(HttpServletRequest req, @AppId String appid,
                                     @SessionId @AltName("token") String session,
                                     @FilePath String path, String ext) {
        return null;
    }


    @Override
    public Response Rename(HttpServletRequest req, @AppId String appid,
                           @SessionId @AltName("token") String session,
                           @FilePath String oldPath, @FilePath String newPath) {
        return null;
    }

    /**
     * isdir is a primitive boolean, so a caller can never hand it in as null.
     */
    @Override
    public Response Create(HttpServletRequest req, @AppId String appid,
                           @SessionId @AltName("token") String session,
                           @FilePath String path, boolean isdir) {
        return null;
    }
}
