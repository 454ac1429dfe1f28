package com.elrinia.api.jls.service.response;

/**
 * Licence server answer holding one object; read as the environment service's object response.
 */
public class ObjectResponse extends com.elrinia.api.environment.response.ObjectResponse {
}
