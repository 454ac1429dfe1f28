/*
 * Declares the scheduler's task calls: reading one task or all of them, adding a task, editing or
 * removing one task by its int id, and removing all tasks. Every call takes the servlet request,
 * an application id and a session marked SessionId with AltName "token".
 */
package com.elrinia.api.server.utils.service.interfaces;

import com.elrinia.api.Response;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.data.response.ObjectsResponse;
import com.elrinia.api.server.development.annotation.AltName;
import com.elrinia.api.server.development.annotation.AppId;
import com.elrinia.api.server.development.annotation.JSON;
import com.elrinia.api.server.development.annotation.Required;
import com.elrinia.api.server.development.annotation.SessionId;

import javax.servlet.http.HttpServletRequest;

/**
 * Service contract of the scheduler service, implemented by SchedulerService.
 */
public interface SchedulerServiceInterface {

    /**
     * The task is picked by an int id marked Required.
     */
    ObjectResponse GetTask(HttpServletRequest request, @AppId String appid,
                           @SessionId @AltName("token") String session, @Required int id);

    /**
     * AddTask needs a script and a trigger; description and params, the latter marked JSON, are
     * not marked Required.
     */
    ObjectResponse AddTask(HttpServletRequest request, @AppId String appid,
                           @SessionId @AltName("token") String session, @Required String script,
                           @Required String trigger, String description, @JSON String params);

    /**
     * EditTask takes the same values as AddTask plus the required id of the task to change.
     */
    ObjectResponse EditTask(HttpServletRequest request, @AppId String appid,
                            @SessionId @AltName("token") String session, @Required String script,
                            @Required String trigger, @Required int id, String description,
                            @JSON String params);

    ObjectsResponse GetTasks(HttpServletRequest request, @AppId String appid,
                             @SessionId @AltName("token") String session);

    Response RemoveTask(HttpServletRequest request, @AppId String appid,
                        @SessionId @AltName("token") String session, @Required int id);

    /**
     * RemoveTasks takes no id, only the three common parameters.
     */
    Response RemoveTasks(HttpServletRequest request, @AppId String appid,
                         @SessionId @AltName("token") String session);
}
