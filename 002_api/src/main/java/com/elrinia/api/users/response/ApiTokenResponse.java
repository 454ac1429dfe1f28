package com.elrinia.api.users.response;

import com.elrinia.api.Response;

/**
 * An API token.
 */
public class ApiTokenResponse extends Response {
}
