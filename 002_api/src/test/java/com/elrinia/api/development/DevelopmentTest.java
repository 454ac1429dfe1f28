/*
 * Checks that Scripting.eval reaches development/scripting/eval and that a params argument given
 * as JSON text is sent as a map.
 */
package com.elrinia.api.development;

import com.elrinia.api.AbstractService;
import com.elrinia.api.core.utils.BeforeRequestAction;
import com.elrinia.api.development.response.ScriptEvalResponse;
import com.elrinia.stubs.PlatformStub;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DevelopmentTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void scriptingEvalSendsParamsAsMap() {
        final Map<String, Object> sent = new HashMap<String, Object>();
        Scripting scripting = new Scripting("app", "sess");
        // The before-request action copies the request parameters, so the test can see exactly
        // what eval sent.
        scripting.addBeforeRequestAction(new BeforeRequestAction() {
            public void beforeRequest(String url, Map params, Map headers) {
                sent.putAll(params);
            }
        });
        // The params are passed as an Object holding JSON text; below, they must arrive as a map
        // holding the Integer 7 under "n".
        ScriptEvalResponse response = scripting.eval("app", "sess", "hello", (Object) "{\"n\":7}");
        assertEquals(response.getError(), 0, response.getResult());
        assertEquals("development/scripting/eval", response.getSource());
        Map<String, Object> expected = new HashMap<String, Object>();
        expected.put("n", 7);
        assertEquals(expected, sent.get("params"));
    }
}
