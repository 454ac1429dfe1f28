package com.elrinia.api.data.response;

import com.elrinia.api.Response;

/**
 * A list of data types.
 */
public class TypesResponse extends Response {
}
