/*
 * Calls environment clients and checks what they read from the answers: IP addresses, tracked
 * actions rebuilt from a class name, Windows domains, and an unpaid billing answer. Each test puts
 * values such as array and className into the request parameters. It then expects the typed
 * response to hold the same values, so the request sets the contents checked afterwards.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.development.response.interfaces.ArrayItem;
import com.elrinia.api.development.response.interfaces.ArrayResponse;
import com.elrinia.api.environment.response.EnvResourcesResponse;
import com.elrinia.api.environment.response.StringArrayResponse;
import com.elrinia.api.system.persistence.TrackedAction;
import com.elrinia.api.system.persistence.WinDomain;
import com.elrinia.stubs.PlatformStub;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EnvironmentTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void systemGetIpsByTypeReadsTheAddresses() {
        Map<String, Object> params = new HashMap<>();
        // The array entry is JSON text holding one address, and the response must list 10.0.0.5.
        params.put("nodeType", "docker");
        params.put("array", "[\"10.0.0.5\"]");
        StringArrayResponse r = new System("app1", "s1").getIpsByType(params);
        assertEquals(0, r.getResult());
        assertEquals("environment/system/getipsbytype", r.getSource());
        assertTrue(r.getArray().contains("10.0.0.5"));
    }

    @Test
    public void trackingGetActionsReadsTrackedActions() {
        Map<String, Object> params = new HashMap<>();
        params.put("starttime", "2024-01-01 00:00:00");
        // className names TrackedAction, so array items are built as TrackedAction objects; the
        // action value 7 becomes an object whose id is 7.
        params.put("className", TrackedAction.class.getName());
        params.put("array", "[{\"id\":5,\"action\":7}]");
        ArrayResponse r = new Tracking("app1", "s1").getActions(params);
        assertEquals(0, r.getResult());
        assertEquals("environment/tracking/getactions", r.getSource());
        TrackedAction action = (TrackedAction) r.getArray().iterator().next();
        assertEquals(7, action.getAction().getId());
    }

    @Test
    public void windowsGetListReadsDomains() {
        Map<String, Object> params = new HashMap<>();
        params.put("className", WinDomain.class.getName());
        // One empty object in the array is enough to check that the item is built as a WinDomain.
        params.put("array", "[{}]");
        ArrayResponse r = new Windows("app1", "s1").getList(params);
        assertEquals(0, r.getResult());
        assertEquals("environment/windows/getlist", r.getSource());
        ArrayItem item = r.getArray().iterator().next();
        assertTrue(item instanceof WinDomain);
    }

    @Test
    public void billingEnvResourcesComesBackUnpaid() {
        // Start and end dates use the year-month-day hours:minutes:seconds form.
        EnvResourcesResponse r = new Billing("app1", "s1").envResources("2024-01-01 00:00:00", "2024-01-02 00:00:00");
        assertUnpaid(r, "environment/billing/envresources");
        // Even when refused, the response carries the appid that made the call.
        assertEquals("app1", r.getAppId());
    }

    /**
     * Same check as in the billing tests: result code, error text and source.
     */
    static void assertUnpaid(Response r, String source) {
        assertEquals(PlatformStub.UNPAID, r.getResult());
        assertEquals("unpaid: payment required", r.getError());
        assertEquals(source, r.getSource());
    }
}
