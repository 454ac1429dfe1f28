package com.elrinia.api.users.response;

import com.elrinia.api.Response;

/**
 * The API token templates.
 */
public class ApiTokenTemplatesResponse extends Response {
}
