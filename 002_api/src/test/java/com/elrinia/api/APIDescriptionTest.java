/*
 * Checks that an APIDescription parsed from a JSON method list finds a parameter by its exact
 * name, by the same name in upper case, and by a name in its altName list. An unknown name gives
 * null, and a parameter with optional false counts as required.
 */
package com.elrinia.api;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class APIDescriptionTest {

    @Test
    public void getParameterByNameAndAltName() {
        APIDescriptionResponse response = new APIDescriptionResponse();
        // The data array holds one method with two parameters, and only session has an altName.
        response.fromString("{\"result\":0,\"data\":[{\"text\":\"GetEnvInfo\",\"parameters\":["
                + "{\"name\":\"envName\",\"optional\":false},"
                + "{\"name\":\"session\",\"altName\":[\"token\"],\"optional\":true}]}]}");
        APIDescription method = response.getData().get(0);
        assertEquals("envName", method.getParameter("ENVNAME").getName());
        assertEquals("session", method.getParameter("token").getName());
        assertNull(method.getParameter("missing"));
        assertTrue(method.isParameterRequired("envName"));
    }
}
