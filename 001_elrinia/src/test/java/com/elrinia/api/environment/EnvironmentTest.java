package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.environment.response.BuildProjectResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EnvironmentTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void buildAddsProject() throws Exception {
        BuildProjectResponse project = new Build("app", "sess")
                .addProject("app", "sess", 12, "shop", "git", "https://git.example/shop.git", null, null, null, "ROOT");
        assertEquals(project.getError(), 0, project.getResult());
        assertEquals("environment/build/addproject", project.getSource());
        assertEquals(12, project.toJSON().getInt("nodeid"));
        assertEquals("shop", project.toJSON().getString("name"));
    }
}
