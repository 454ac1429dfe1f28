/*
 * Three visibility choices for a group: SHOW, HIDE and SHOW_IF_NOT_EMPTY.
 */
package com.elrinia.api.system.persistence;

public enum EnvGroupVisibilityType {

    SHOW, HIDE, SHOW_IF_NOT_EMPTY

}
