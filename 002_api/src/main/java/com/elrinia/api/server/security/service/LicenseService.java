/*
 * Implements LicenseServiceInterface's four license operations on a RemoteService-annotated
 * subclass of RemoteServiceProxy. Each takes the request, an application id and a session value,
 * and only some take further arguments.
 */
package com.elrinia.api.server.security.service;

import com.elrinia.api.Response;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.api.security.response.LicenseInfoResponse;
import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.security.service.interfaces.LicenseServiceInterface;

import javax.servlet.http.HttpServletRequest;

@RemoteService
public class LicenseService extends RemoteServiceProxy implements LicenseServiceInterface {

    /**
     * Activate is the only method here with a Required argument, the serial string.
     */
    @Override
    public Response Activate(HttpServletRequest req, @AppId String appid,
                             @SessionId @AltName("token") String session,
                             @Required String serial) {
        return null;
    }

    /**
     * Validate takes no argument beyond the common three and answers with the plain Response.
     */
    @Override
    public Response Validate(HttpServletRequest req, @AppId String appid,
                             @SessionId @AltName("token") String session) {
        return null;
    }

    /**
     * skipServicesValidation is a primitive boolean, so it always carries a value and cannot be
     * passed as null.
     */
    @Override
    public LicenseInfoResponse GetLicenseInfo(HttpServletRequest req, @AppId String appid,
                                              @SessionId @AltName("token") String session,
                                              boolean skipServicesValidation) {
        return null;
    }

    /**
     * GetVZLicense returns ObjectResponse from the environment response package, rather than a
     * security response type like the one GetLicenseInfo returns.
     */
    @Override
    public ObjectResponse GetVZLicense(HttpServletRequest req, @AppId String appid,
                                       @SessionId @AltName("token") String session) {
        return null;
    }
}
