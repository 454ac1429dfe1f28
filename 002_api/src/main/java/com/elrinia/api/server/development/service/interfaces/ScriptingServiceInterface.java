/*
 * Declares a stateless contract for evaluating, storing, listing, exporting and building scripts.
 * Every method is marked @ApplicationRequired and takes the servlet request first and an
 * @AppId-marked appId second. Eval, EvalCode, DebugTime and BuildStubs also receive the servlet
 * response. The first three of these take arbitrary arguments as a raw Map marked @MapParams. All
 * script storage methods carry @DefinedTypeExistRequired and @ApplicationPermission.
 */
package com.elrinia.api.server.development.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.EngineInfoResponse;
import com.elrinia.api.development.response.ScriptBuildResponse;
import com.elrinia.api.development.response.ScriptEvalResponse;
import com.elrinia.api.development.response.ScriptResponse;
import com.elrinia.api.development.response.ScriptsResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationPermission;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.DefinedTypeExistRequired;
import com.elrinia.api.server.development.annotation.MapParams;
import com.elrinia.api.server.development.annotation.NotForEnvironment;
import com.elrinia.api.server.development.annotation.NotifyEvent;
import com.elrinia.api.server.development.annotation.OnlyInMasterNode;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.RestrictRunningOnMainCluster;
import com.elrinia.api.server.development.annotation.SessionId;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@ElriniaModuleName(name = "elrinia")
public interface ScriptingServiceInterface {

    /**
     * Here the session argument lacks the "token" alternate name that most methods list. DebugTime
     * shares this, and GetEngineInfo has no session at all.
     */
    @ApplicationRequired
    @RestrictRunningOnMainCluster
    @NotForEnvironment
    ScriptEvalResponse Eval(HttpServletRequest httpRequest, @AppId String appId, @SessionId String session, @Required String code, @MapParams Map params, HttpServletResponse httpServletResponse);

    @ApplicationRequired
    @RestrictRunningOnMainCluster
    @NotForEnvironment
    ScriptEvalResponse EvalCode(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String path, @Required String codeName, String language, @MapParams Map params, HttpServletResponse httpServletResponse);

    @ApplicationRequired
    ScriptEvalResponse DebugTime(HttpServletRequest httpRequest, @AppId String appId, @SessionId String session, @Required String path, @MapParams Map params, HttpServletResponse httpServletResponse);

    @ApplicationRequired
    @NotForEnvironment
    @OnlyInMasterNode
    @DefinedTypeExistRequired
    @ApplicationPermission
    Response CreateScript(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name, @Required String script, String language, String staticVar);

    @ApplicationRequired
    @NotForEnvironment
    @OnlyInMasterNode
    @DefinedTypeExistRequired
    @ApplicationPermission
    @NotifyEvent
    Response ChangeScript(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name, @Required String script, String language);

    @ApplicationRequired
    @NotForEnvironment
    @OnlyInMasterNode
    @DefinedTypeExistRequired
    @ApplicationPermission
    @NotifyEvent
    Response DeleteScript(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    @ApplicationRequired
    @NotForEnvironment
    @DefinedTypeExistRequired
    @ApplicationPermission
    ScriptResponse GetScript(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);

    /**
     * offset and limit are primitive ints, so they cannot be null.
     */
    @ApplicationRequired
    @NotForEnvironment
    @DefinedTypeExistRequired
    @ApplicationPermission
    ScriptsResponse GetScripts(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, String filter, int offset, int limit);

    @ApplicationRequired
    EngineInfoResponse GetEngineInfo(HttpServletRequest httpRequest, @AppId String appId, @Required String engine);

    @ApplicationRequired
    @OnlyInMasterNode
    @DefinedTypeExistRequired
    @ApplicationPermission
    Response ExportScripts(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, boolean exportBody);

    /**
     * This method names its request parameter httpServletRequest rather than httpRequest.
     */
    @ApplicationRequired
    @NotForEnvironment
    @DefinedTypeExistRequired
    @ApplicationPermission
    Response BuildStubs(HttpServletRequest httpServletRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, HttpServletResponse httpServletResponse);

    @ApplicationRequired
    @NotForEnvironment
    @OnlyInMasterNode
    @DefinedTypeExistRequired
    @ApplicationPermission
    @NotifyEvent
    ScriptBuildResponse Build(HttpServletRequest httpRequest, @AppId String appId, @SessionId @AltName({"token"}) String session, @Required String name);
}
