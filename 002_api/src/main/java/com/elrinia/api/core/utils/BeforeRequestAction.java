package com.elrinia.api.core.utils;

import java.util.Map;

/**
 * Run by Transport before each request, with its url, parameters and headers (headers may be
 * null). The maps are the ones sent, so an action may change them.
 */
public interface BeforeRequestAction {

    void beforeRequest(String url, Map params, Map headers);

}
