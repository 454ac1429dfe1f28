/*
 * Declares one batch call taking the servlet request and response, an application id, a required
 * request string and a sync flag; unlike the other contracts here it has no session parameter.
 */
package com.elrinia.api.server.utils.service.interfaces;

import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.utils.BatchResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Service contract of the batch service, implemented by BatchService.
 */
public interface BatchServiceInterface {

    BatchResponse Call(HttpServletRequest httpreq, @AppId String appid, @Required String request,
                       boolean sync, HttpServletResponse response);
}
