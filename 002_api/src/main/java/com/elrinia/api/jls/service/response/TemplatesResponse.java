package com.elrinia.api.jls.service.response;

import com.elrinia.api.Response;

/**
 * Licence server answer to a request for templates.
 */
public class TemplatesResponse extends Response {
}
