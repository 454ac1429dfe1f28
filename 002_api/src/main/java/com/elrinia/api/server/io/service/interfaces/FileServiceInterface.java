/*
 * Declares the file operations of the "elrinia" module as plain Java method signatures, which
 * FileService implements. All seven methods carry the same three markers, ApplicationRequired,
 * OnlyInMasterNode and ApplicationPermission. Every path-like argument is marked FilePath, so the
 * operations differ only in their trailing arguments.
 */
package com.elrinia.api.server.io.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.io.response.FileReadResponse;
import com.elrinia.api.io.response.FilesListResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationPermission;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.FilePath;
import com.elrinia.api.server.development.annotation.OnlyInMasterNode;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name = "elrinia")
public interface FileServiceInterface {

    /**
     * Copy and Rename are the only methods with two FilePath arguments; every other method takes a
     * single path.
     */
    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    Response Copy(HttpServletRequest req, @AppId String appid,
                  @SessionId @AltName("token") String session,
                  @FilePath String src, @FilePath String dest);

    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    FileReadResponse Read(HttpServletRequest req, @AppId String appid,
                          @SessionId @AltName("token") String session,
                          @FilePath String path);

    /**
     * Write is the only method taking a content string together with a flag. A parameter added
     * here must also be added to FileService.Write with the same type and position, or that method
     * no longer overrides and its Override annotation fails to compile.
     */
    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    Response Write(HttpServletRequest req, @AppId String appid,
                   @SessionId @AltName("token") String session,
                   @FilePath String path, String body, boolean append);

    /**
     * Delete and GetList both end with an ext string that carries no annotation, unlike the
     * FilePath-marked path before it.
     */
    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    Response Delete(HttpServletRequest req, @AppId String appid,
                    @SessionId @AltName("token") String session,
                    @FilePath String path, String ext);

    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    FilesListResponse GetList(HttpServletRequest req, @AppId String appid,
                              @SessionId @AltName("token") String session,
                              @FilePath String path, String ext);


    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    Response Rename(HttpServletRequest req, @AppId String appid,
                    @SessionId @AltName("token") String session,
                    @FilePath String oldPath, @FilePath String newPath);

    @ApplicationRequired
    @OnlyInMasterNode
    @ApplicationPermission
    Response Create(HttpServletRequest req, @AppId String appid,
                    @SessionId @AltName("token") String session,
                    @FilePath String path, boolean isdir);
}
