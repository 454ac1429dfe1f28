package com.elrinia.api.users.response;

import com.elrinia.api.Response;

/**
 * A user's API tokens.
 */
public class ApiTokensResponse extends Response {
}
