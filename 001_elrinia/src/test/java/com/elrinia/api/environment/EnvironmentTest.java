/*
 * Runs the environment clients Build, Binder, JError and Vcs against the stub platform, whose
 * address is set once before the tests, and checks each call's result code and source path plus a
 * few fields parsed from the answer.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.environment.response.BuildProjectResponse;
import com.elrinia.api.environment.response.VcsResponse;
import com.elrinia.api.system.persistence.VcsType;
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
        // Node id 12 and name shop are passed in so the test can find them again in the response's
        // JSON under nodeid and name.
        BuildProjectResponse project = new Build("app", "sess")
                .addProject("app", "sess", 12, "shop", "git", "https://git.example/shop.git", null, null, null, "ROOT");
        // The error text is the assertion message, so a failed call shows why.
        assertEquals(project.getError(), 0, project.getResult());
        assertEquals("environment/build/addproject", project.getSource());
        assertEquals(12, project.toJSON().getInt("nodeid"));
        assertEquals("shop", project.toJSON().getString("name"));
    }

    @Test
    public void binderBindExtDomainReachesTheBinder() {
        Response r = new Binder("app1", "s1").bindExtDomain("shop.example.org");
        assertEquals(0, r.getResult());
        assertEquals("environment/binder/bindextdomain", r.getSource());
    }

    @Test
    public void jErrorReachesTheErrorService() {
        Response r = new JError("app1", "s1").jError("app1", "deploy");
        assertEquals(0, r.getResult());
        assertEquals("environment/jerror/jerror", r.getSource());
    }

    @Test
    public void vcsCreateProjectParsesTheProject() {
        // The type goes in as the text GIT and must come back as the enum VcsType.GIT.
        VcsResponse r = new Vcs().createProject("app1", "s1", "GIT", "site", "https://git.example/site.git", "main", "dev");
        assertEquals("environment/vcs/createproject", r.getSource());
        assertEquals(VcsType.GIT, r.getType());
        assertEquals("https://git.example/site.git", r.getUrl());
    }
}
