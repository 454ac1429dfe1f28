/*
 * Declares the single GetTemplates call of the "elrinia" module, which returns a
 * TemplatesResponse.
 */
package com.elrinia.api.server.system.service.interfaces;

import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.common.annotation.ElriniaAppidRequired;
import com.elrinia.api.jls.service.response.TemplatesResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.ApplicationRequired;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

@ElriniaModuleName(name="elrinia")
@SuppressWarnings("unused")
public interface JLSServiceInterface {

    @ApplicationRequired
    @ElriniaAppidRequired
    TemplatesResponse GetTemplates(HttpServletRequest httpReq, @AppId String appid, @SessionId @AltName(value = "token") String session, String version);

}
