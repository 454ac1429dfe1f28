package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

/**
 * An external billing system.
 */
public class ExternBillingSystemRes extends Response {
}
