/*
 * Checks that the billing clients PayMethod and Process hand back an unpaid answer from the stub
 * platform unchanged, comparing result code, error text and source through assertUnpaid.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.ChargeResponses;
import com.elrinia.api.billing.response.PayMethodResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PaymentClientsTest {

    @BeforeClass
    public static void stub() throws Exception {
        // The field is static, so the stub's address set here stays in place for every later test
        // in the same run.
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void payMethodComesBackUnpaid() {
        PayMethodResponse r = new PayMethod("app1", "s1").getDefaultPayMethod();
        assertUnpaid(r, "billing/paymethod/getdefaultpaymethod");
    }

    @Test
    public void processComesBackUnpaid() {
        ChargeResponses r = new Process("app1", "s1").chargeResources("2024-01-01 00:00:00", "2024-01-02 00:00:00", "sum");
        assertUnpaid(r, "billing/process/chargeresources");
    }

    /**
     * Source is the service path the client called, e.g. billing/process/chargeresources for
     * chargeResources.
     */
    static void assertUnpaid(Response r, String source) {
        assertEquals(PlatformStub.UNPAID, r.getResult());
        assertEquals("unpaid: payment required", r.getError());
        assertEquals(source, r.getSource());
    }
}
