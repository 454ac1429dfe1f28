package com.elrinia.api.jls.service.response;

import com.elrinia.api.Response;

/**
 * Licence server answer carrying installation data as JSON.
 */
public class JSONResponse extends Response {
}
