/*
 * Enumerates two protocol constants, TCP and UDP, with no extra data.
 */
package com.elrinia.api.system.persistence;

public enum EndpointProtocolType {

    TCP, UDP

}
