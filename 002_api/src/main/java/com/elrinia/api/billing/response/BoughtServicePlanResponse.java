package com.elrinia.api.billing.response;

/**
 * A service plan the account has bought. It reads and writes as ServicePlanResponse.
 */
public class BoughtServicePlanResponse extends ServicePlanResponse {
}
