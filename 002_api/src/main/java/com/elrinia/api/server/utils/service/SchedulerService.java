/*
 * Declares scheduler task operations as a @RemoteService built on RemoteServiceProxy, overriding
 * the six methods of SchedulerServiceInterface: fetch one task, add, edit, list, remove one and
 * remove all. Every method receives the servlet request, an @AppId application id and a session
 * value marked @SessionId with @AltName("token"), so all six signatures share that leading shape.
 */
package com.elrinia.api.server.utils.service;

import com.elrinia.api.Response;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.data.response.ObjectsResponse;
import com.elrinia.api.server.core.injection.RemoteService;
import com.elrinia.api.server.core.injection.RemoteServiceProxy;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.JSON;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;
import com.elrinia.api.server.utils.service.interfaces.SchedulerServiceInterface;

import javax.servlet.http.HttpServletRequest;

@RemoteService
public class SchedulerService extends RemoteServiceProxy implements  SchedulerServiceInterface{

	@Override
	public ObjectResponse GetTask(HttpServletRequest request, 
								  @AppId String appid,
								  @SessionId @AltName("token") String session,  
								  @Required int id) {
		
		return null;
	}

	@Override
	public ObjectResponse AddTask(HttpServletRequest request, 
								  @AppId String appid,
								  @SessionId @AltName("token") String session, 
								  @Required String script, 
								  @Required String trigger,
								  String description, 
								  @JSON String params) {
		return null;
	}

	@Override
	public ObjectResponse EditTask(HttpServletRequest request, 
								   @AppId String appid,
								   @SessionId @AltName("token") String session, 
								   @Required String script,
								   @Required String trigger, 
								   @Required int id,
								   String description, 
								   @JSON String params) {
		return null;
	}

	@Override
	public ObjectsResponse GetTasks(HttpServletRequest request, 
									@AppId String appid,
									@SessionId @AltName("token") String session) {
		return null;
	}

	/**
	 * Typed as plain Response rather than ObjectResponse, like RemoveTasks, whereas GetTasks
	 * returns ObjectsResponse and GetTask returns ObjectResponse.
	 */
	@Override
	public Response RemoveTask(HttpServletRequest request, 
							   @AppId String appid,
							   @SessionId @AltName("token") String session, 
							   @Required int id) {
		return null;
	}

	@Override
	public Response RemoveTasks(HttpServletRequest request, 
								@AppId String appid,
								@SessionId @AltName("token") String session) {
		return null;
	}

}
