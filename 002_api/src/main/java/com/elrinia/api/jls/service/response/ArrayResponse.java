package com.elrinia.api.jls.service.response;

/**
 * Licence server answer holding a list of items; read as the environment service's array response.
 */
public class ArrayResponse extends com.elrinia.api.environment.response.ArrayResponse {
}
