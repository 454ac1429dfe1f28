package com.elrinia.api.jls.service.response;

import com.elrinia.api.Response;

/**
 * Licence server answer to a licence activation.
 */
public class LicenseActivationResponse extends Response {
}
