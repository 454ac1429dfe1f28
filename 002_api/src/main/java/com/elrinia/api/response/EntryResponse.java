package com.elrinia.api.response;

import com.elrinia.api.Response;

/**
 * A response that carries one entry.
 */
public class EntryResponse extends Response {
}
