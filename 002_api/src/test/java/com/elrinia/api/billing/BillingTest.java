/*
 * Calls one method on each billing client and checks that each answer has PlatformStub.UNPAID as
 * its result. Each answer must also carry the text "unpaid: payment required" and a source naming
 * the billing class and method. The declared type of each call shows the refusal is still read
 * into that method's own response class.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.ArrayResponse;
import com.elrinia.api.billing.response.BoughtServicePlanListResponse;
import com.elrinia.api.billing.response.OrderResponse;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BillingTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void groupQuotaComesBackUnpaid() {
        ArrayResponse r = new GroupQuota("app1", "s1").getGroupQuotas("group1");
        assertUnpaid(r, "billing/groupquota/getgroupquotas");
    }

    @Test
    public void invoiceComesBackUnpaid() {
        Response r = new Invoice("app1", "s1").event("ext1", "paid");
        assertUnpaid(r, "billing/invoice/event");
    }

    @Test
    public void orderComesBackUnpaid() {
        OrderResponse r = new Order("app1", "s1").payServicePlan(3, 4);
        assertUnpaid(r, "billing/order/payserviceplan");
    }

    @Test
    public void resellerComesBackUnpaid() {
        ObjectResponse r = new Reseller("app1", "s1").getResellerById(5);
        assertUnpaid(r, "billing/reseller/getresellerbyid");
    }

    @Test
    public void servicePlanComesBackUnpaid() {
        BoughtServicePlanListResponse r = new ServicePlan("app1", "s1").getBoughtServicePlans();
        assertUnpaid(r, "billing/serviceplan/getboughtserviceplans");
        // Even when refused, the service plan list is empty rather than null.
        assertEquals(0, r.getServicePlanResponses().size());
    }

    @Test
    public void systemComesBackUnpaid() {
        // System here is the billing class of this package, which shadows java.lang.System.
        Response r = new System("app1", "s1").validate();
        assertUnpaid(r, "billing/system/validate");
    }

    /**
     * The source takes the form service/class/method, without the rest segment seen in request
     * paths.
     */
    static void assertUnpaid(Response r, String source) {
        assertEquals(PlatformStub.UNPAID, r.getResult());
        assertEquals("unpaid: payment required", r.getError());
        assertEquals(source, r.getSource());
    }
}
