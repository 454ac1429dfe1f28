package com.elrinia.api.core.utils;

/**
 * Run by Transport after each request, with the parsed response it returns.
 */
public interface AfterRequestAction {

    void afterRequest(Object response);

}
