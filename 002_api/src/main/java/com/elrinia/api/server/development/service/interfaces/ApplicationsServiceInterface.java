/*
 * Declares a stateless contract of methods named for applications, solutions, app pools and app
 * transfer; all behaviour lives in implementing classes. Every method takes the servlet request
 * first and an @AppId-marked appId second. All but three also take a session argument marked
 * @SessionId, with "token" listed through @AltName. Only IsAppsInstalled lacks
 * @ApplicationRequired. Other arguments are either marked @Required or left unmarked, and each
 * method returns Response or a named response type.
 */
package com.elrinia.api.server.development.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationAllowAccessResponse;
import com.elrinia.api.development.response.ApplicationHostsResponse;
import com.elrinia.api.development.response.ApplicationInfoResponse;
import com.elrinia.api.development.response.ApplicationPermissionResponse;
import com.elrinia.api.development.response.ApplicationsInfoResponse;
import com.elrinia.api.development.response.ApplicationsPoolsInfoResponse;
import com.elrinia.api.development.response.ExportApplicationResponse;
import com.elrinia.api.development.response.SolutionResponse;
import com.elrinia.api.development.response.SolutionsResponse;
import com.elrinia.api.response.StringResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.JSON;
import com.elrinia.api.server.development.annotation.NotifyEvent;
import com.elrinia.api.server.development.annotation.OnlyInMasterNode;
import com.elrinia.api.server.development.annotation.OnlyInTargetApplicationHost;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.users.response.TokenResponse;

import javax.servlet.http.HttpServletRequest;

/**
 * The module annotation carries the same name value as the one on ScriptingServiceInterface.
 */
@ElriniaModuleName(name = "elrinia")
public interface ApplicationsServiceInterface {

    @ApplicationRequired
    Response AllowAppAccess(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid, @Required String type);

    @ApplicationRequired
    Response RemoveAppAccess(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid, @Required String type);

    @ApplicationRequired
    ApplicationsInfoResponse GetApps(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, String filter);

    @ApplicationRequired
    @NotifyEvent
    @OnlyInTargetApplicationHost
    @OnlyInMasterNode
    ApplicationInfoResponse DeleteApp(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid, @Required String appToken);

    @ApplicationRequired
    ApplicationInfoResponse GetApp(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid);

    @ApplicationRequired
    ApplicationInfoResponse ChangeAppInfo(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name, @Required String value, String description);

    @ApplicationRequired
    @NotifyEvent
    @OnlyInMasterNode
    ApplicationInfoResponse CloneApp(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String appid, String newName);

    /**
     * ExportAppResources and ExportAppPersistance share one signature and one set of annotations,
     * listed in a different order, and both need jpsUrl.
     */
    @ApplicationRequired
    @OnlyInMasterNode
    @OnlyInTargetApplicationHost
    ExportApplicationResponse ExportAppResources(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String jpsUrl);

    @ApplicationRequired
    @OnlyInMasterNode
    @OnlyInTargetApplicationHost
    ExportApplicationResponse ExportAppPersistance(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String jpsUrl);

    @ApplicationRequired
    @OnlyInTargetApplicationHost
    @OnlyInMasterNode
    Response ImportAppResources(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String importKey, String params);

    @ApplicationRequired
    @OnlyInTargetApplicationHost
    @OnlyInMasterNode
    Response ImportAppPersistance(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String importKey, String params);

    @ApplicationRequired
    ApplicationPermissionResponse GetAppPermission(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    Response SetAppPermission(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name, @Required String type, String value);

    @ApplicationRequired
    ApplicationPermissionResponse GetUserAppPermission(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name, String uid);

    /**
     * All three login lookups return ApplicationsInfoResponse. The owner variant needs ownerName
     * as well as name.
     */
    @ApplicationRequired
    ApplicationsInfoResponse GetAppsByLogin(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    ApplicationsInfoResponse GetSharedAppsByLogin(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    ApplicationsInfoResponse GetSharedAppsByOwnerLogin(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String ownerName, @Required String name);

    @ApplicationRequired
    ApplicationAllowAccessResponse GetAppAccess(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid);

    @ApplicationRequired
    Response ChangeSolutionInfo(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name, @Required String newName, @Required String description);

    /**
     * page and pageSize are primitive ints, so they can never be null. query and fields are
     * unmarked strings.
     */
    @ApplicationRequired
    SolutionsResponse FindSolutions(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, String query, String fields, int page, int pageSize);

    @ApplicationRequired
    SolutionsResponse GetSolutions(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, String filter);

    @ApplicationRequired
    SolutionResponse GetSolution(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    Response DeleteSolution(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    @NotifyEvent
    @OnlyInMasterNode
    ApplicationInfoResponse GenerateApp(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String config, String name, String description, String homepage, @JSON @AltName({"cfg", "conf"}) String settings);

    @ApplicationRequired
    @NotifyEvent
    @OnlyInMasterNode
    ApplicationInfoResponse GenerateAppWithAppID(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String config, String name, String description, String homepage, @JSON @AltName({"cfg", "conf"}) String settings, @Required String appID);

    @ApplicationRequired
    @NotifyEvent
    @OnlyInMasterNode
    ApplicationInfoResponse GenerateSharedApp(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String config, @Required String uid, String name, String description, String homepage, @JSON @AltName({"cfg", "conf"}) String settings);

    @ApplicationRequired
    @Deprecated
    @OnlyInMasterNode
    Response AddAppToPool(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid, @Required String appid);

    @ApplicationRequired
    @Deprecated
    @OnlyInMasterNode
    Response RemoveAppFromPool(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String uid, @Required String appid);

    @ApplicationRequired
    @OnlyInMasterNode
    Response RebuildApp(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String appid);

    @ApplicationRequired
    Response CreateAppsPool(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    Response DeleteAppsPool(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    ApplicationsPoolsInfoResponse GetAppsPools(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, String filter);

    Response IsAppsInstalled(HttpServletRequest httpRequest, @AppId String appId);

    @ApplicationRequired
    Response CreateSolution(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    /**
     * In the transfer methods, the key getter takes nothing beyond the session. The key creator
     * needs targetUid, and the confirmation step needs confirmationToken.
     */
    @ApplicationRequired
    TokenResponse GetConfirmAppTransferKey(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session);

    @ApplicationRequired
    TokenResponse CreateConfirmAppTransferKey(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String targetUid);

    @ApplicationRequired
    Response ConfirmAppTransferRequest(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String confirmationToken);

    @ApplicationRequired
    ApplicationHostsResponse GetAppHosts(HttpServletRequest httpRequest, @AppId String appId);

    @ApplicationRequired
    StringResponse GetAppHome(HttpServletRequest httpRequest, @AppId String appId);
}
