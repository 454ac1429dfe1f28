/*
 * The two link types; DockerLink stores and parses them by constant name.
 */
package com.elrinia.api.data.po;

public enum DockerLinkType{
    IN,OUT;
}
