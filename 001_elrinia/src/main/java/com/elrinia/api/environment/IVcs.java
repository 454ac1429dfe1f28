/*
 * Generic contract for managing SVN or GIT projects: create, edit, fetch, delete and update by
 * project id, with each operation returning an implementation-chosen T.
 */
package com.elrinia.api.environment;

public interface IVcs<T> {
     enum VcsType {
         SVN, GIT
     }

    T update(String projectId);
    T createProject(VcsType type, String name, String url, String login, String password, String description);
    T deleteProject(String projectId);
    T getProject(String projectId);
    T editProject(VcsType type, String projectId, String name, String url, String login, String password, String description);
}
