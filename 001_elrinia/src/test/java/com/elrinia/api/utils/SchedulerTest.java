/*
 * Fetches task 7 through the Scheduler client against the stub platform and checks the result, the
 * source path utils/scheduler/gettask and that the returned object has id 7.
 */
package com.elrinia.api.utils;

import com.elrinia.api.AbstractService;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SchedulerTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void schedulerGetsTask() {
        ObjectResponse task = new Scheduler("app", "sess").getTask("app", "sess", 7);
        assertEquals(task.getError(), 0, task.getResult());
        assertEquals("utils/scheduler/gettask", task.getSource());
        assertEquals(7, task.getId());
    }
}
