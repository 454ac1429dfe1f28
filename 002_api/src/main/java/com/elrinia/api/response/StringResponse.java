package com.elrinia.api.response;

import com.elrinia.api.Response;

/**
 * A response that carries one text value.
 */
public class StringResponse extends Response {
}
