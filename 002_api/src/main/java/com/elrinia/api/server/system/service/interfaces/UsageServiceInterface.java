/*
 * Declares two usage calls of the "elrinia" module, one for platform statistics and one for CPU
 * hours.
 */
package com.elrinia.api.server.system.service.interfaces;

import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationPermission;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.system.response.CpuAppUsageResponse;
import com.elrinia.api.system.response.PlatformStatsResponse;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name="elrinia")
@SuppressWarnings("unused")
public interface UsageServiceInterface {

    @ApplicationRequired
    PlatformStatsResponse GetPlatformStats(HttpServletRequest httpReq, @AppId String appid);

    @ApplicationRequired
    @ApplicationPermission
    CpuAppUsageResponse GetCPUHours(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, String fromDate, String toDate, boolean byHost);

}
