package com.elrinia.api.jls.service.response;

import com.elrinia.api.Response;

/**
 * Licence server answer for one stored entry (a saved filter, a found user).
 */
public class EntryResponse extends Response {
}
