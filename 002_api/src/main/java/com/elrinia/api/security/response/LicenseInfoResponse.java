package com.elrinia.api.security.response;

import com.elrinia.api.Response;

/**
 * Answer of the licence service to a request for the licence information.
 */
public class LicenseInfoResponse extends Response {
}
