package com.elrinia.api.system.persistence;

/**
 * Kind of version-control system of a project.
 */
public enum VcsType {
    SVN, GIT
}
