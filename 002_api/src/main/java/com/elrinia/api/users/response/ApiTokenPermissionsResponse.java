package com.elrinia.api.users.response;

import com.elrinia.api.Response;

/**
 * The API methods a token may be given.
 */
public class ApiTokenPermissionsResponse extends Response {
}
