/*
 * Declares the licence calls: activating with a serial, validating, reading the licence info and
 * reading the virtualization licence. Each call takes the servlet request, an application id and a
 * session marked SessionId with AltName "token".
 */
package com.elrinia.api.server.security.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.api.security.response.LicenseInfoResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

/**
 * Service contract of the licence service, implemented by LicenseService.
 */
public interface LicenseServiceInterface {

    /**
     * serial is the only parameter of this contract marked Required.
     */
    Response Activate(HttpServletRequest req, @AppId String appid,
                      @SessionId @AltName("token") String session,
                      @Required String serial);

    Response Validate(HttpServletRequest req, @AppId String appid,
                      @SessionId @AltName("token") String session);

    /**
     * skipServicesValidation is a plain boolean without Required, so it is not among the values a
     * caller must send.
     */
    LicenseInfoResponse GetLicenseInfo(HttpServletRequest req, @AppId String appid,
                                       @SessionId @AltName("token") String session,
                                       boolean skipServicesValidation);

    /**
     * Answers with the ObjectResponse of the environment response package, not with a
     * licence-specific type.
     */
    ObjectResponse GetVZLicense(HttpServletRequest req, @AppId String appid,
                                @SessionId @AltName("token") String session);
}
