package com.elrinia.api.billing.response;

/**
 * A service plan with the extended details of a plan listing. It reads and writes as ServicePlanResponse.
 */
public class ExtendedServicePlanResponse extends ServicePlanResponse {
}
