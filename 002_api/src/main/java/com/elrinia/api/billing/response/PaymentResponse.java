package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

/**
 * One payment of an account.
 */
public class PaymentResponse extends Response {
}
