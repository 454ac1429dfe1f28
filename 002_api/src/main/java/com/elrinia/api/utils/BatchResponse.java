package com.elrinia.api.utils;

import com.elrinia.api.Response;

/**
 * The answers of a batch of calls.
 */
public class BatchResponse extends Response {
}
