/*
 * Declares the node and application management calls of the "elrinia" module: host map records,
 * listing nodes and apps, adding, moving, removing, unloading and reloading apps, restarting a
 * node and reading system, CPU and disk usage. Each of the thirteen methods carries
 * @ApplicationRequired and starts with the servlet request, an @AppId id and a @SessionId session
 * written in the short @AltName("token") form, which Java reads as value = "token". Only AddApp
 * and RemoveApp add @NotifyEvent.
 */
package com.elrinia.api.server.system.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationsInfoResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.NotifyEvent;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.system.response.ClusterNodesResponse;
import com.elrinia.api.system.response.CpuNodeUsageResponse;
import com.elrinia.api.system.response.DiskNodeUsageResponse;
import com.elrinia.api.system.response.SystemNodeUsageResponse;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name="elrinia")
@SuppressWarnings("unused")
public interface ClusterServiceInterface {

    @ApplicationRequired
    Response AddHostMapRecords(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String records);

    @ApplicationRequired
    Response RemoveHostMapRecords(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String records);

    @ApplicationRequired
    ClusterNodesResponse GetNodes(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, String filter);

    /**
     * AddApp names its input app, while MoveApp, RemoveApp, UnloadApp and ReloadApp name theirs
     * targetAppid.
     */
    @NotifyEvent
    @ApplicationRequired
    Response AddApp(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String app);

    @ApplicationRequired
    Response MoveApp(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String targetAppid);

    @ApplicationRequired
    ApplicationsInfoResponse GetActiveApps(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session);

    @NotifyEvent
    @ApplicationRequired
    Response RemoveApp(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String targetAppid);

    @ApplicationRequired
    Response UnloadApp(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String targetAppid);

    @ApplicationRequired
    ApplicationsInfoResponse GetApps(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, String filter);

    @ApplicationRequired
    Response ReloadApp(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session, @Required String targetAppid);

    /**
     * RestartNode and the three usage readers after it take nothing beyond the common three
     * parameters.
     */
    @ApplicationRequired
    Response RestartNode(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session);

    @ApplicationRequired
    SystemNodeUsageResponse GetSystemUsage(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session);

    @ApplicationRequired
    CpuNodeUsageResponse GetCpuUsage(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session);

    @ApplicationRequired
    DiskNodeUsageResponse GetDiskUsage(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName("token") String session);

}
