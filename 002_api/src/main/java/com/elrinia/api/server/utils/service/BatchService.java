/*
 * Declares the batch endpoint as a @RemoteService built on RemoteServiceProxy and implementing
 * BatchServiceInterface, with one operation, Call, whose result type is BatchResponse.
 */
package com.elrinia.api.server.utils.service;

import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.utils.service.interfaces.BatchServiceInterface;
import com.elrinia.api.utils.BatchResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@RemoteService
public class BatchService extends RemoteServiceProxy implements BatchServiceInterface{
	
	@Override
	public BatchResponse Call(HttpServletRequest httpreq,  
							  @AppId String appid,
							  @Required String request,
							  boolean sync,
							  HttpServletResponse response){
		return null;
	}
	
}
