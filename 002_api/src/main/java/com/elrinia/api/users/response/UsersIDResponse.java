package com.elrinia.api.users.response;

import com.elrinia.api.Response;

/**
 * The uids of users by their login (e-mail).
 */
public class UsersIDResponse extends Response {
}
