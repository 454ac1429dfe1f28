package com.elrinia.api.thirdparty.response;

import com.elrinia.api.Response;

/**
 * Where an IP address is located.
 */
public class GeoIpResponse extends Response {
}
