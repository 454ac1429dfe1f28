package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

/**
 * Result of updating a project from its version control.
 */
public class VcsUpdateResponse extends Response {
}
