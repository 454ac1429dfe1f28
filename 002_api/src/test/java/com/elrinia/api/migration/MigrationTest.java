/*
 * Checks that Migration.getMigrationOperations reaches migration/migration/getmigrationoperations
 * and reads the total count into a PagedArrayResponse.
 */
package com.elrinia.api.migration;

import com.elrinia.api.AbstractService;
import com.elrinia.api.administration.response.PagedArrayResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MigrationTest {

    @BeforeClass
    public static void stub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void getMigrationOperationsReadsTheTotalCount() {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("search", "env1");
        // totalCount is sent as the text "3" and must be read back as the number 3.
        params.put("totalCount", "3");
        PagedArrayResponse r = new Migration("app1", "s1").getMigrationOperations(params);
        assertEquals(0, r.getResult());
        assertEquals("migration/migration/getmigrationoperations", r.getSource());
        assertEquals(3, r.getTotalCount());
    }
}
