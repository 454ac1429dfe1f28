/*
 * Checks that a ServicePlanCost read from JSON sums its taxes and writes them back so that a copy
 * reads the same values.
 */
package com.elrinia.api.billing.response;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BillingResponseTest {

    @Test
    public void servicePlanCostCarriesItsTaxesThroughJson() {
        ServicePlanCost cost = new ServicePlanCost();
        cost.fromJSON(new JSONObject("{\"result\":0,\"pureAmount\":10,\"withTaxes\":13.5,"
                + "\"taxes\":[{\"amount\":2.5},{\"amount\":1}]}"));
        // The two tax amounts add up to 2.5 + 1 = 3.5.
        assertEquals(3.5, cost.getTaxSum(), 0);

        JSONObject json = cost.toJSON();
        assertEquals(2.5, json.getJSONArray("taxes").getJSONObject(0).getDouble("amount"), 0);
        ServicePlanCost copy = new ServicePlanCost();
        // The copy read from the toJSON output must keep both taxes in order, the same sum and the
        // withTaxes total.
        copy.fromJSON(json);
        assertEquals(2, copy.getTaxes().size());
        assertEquals(1.0, copy.getTaxes().get(1).getAmount(), 0);
        assertEquals(3.5, copy.getTaxSum(), 0);
        assertEquals(13.5, copy.getWithTaxes(), 0);
    }
}
