/*
 * Lists /var/www through the File client against the stub platform and checks that the call
 * succeeds and reports io/file/getlist as its source; the stub's address is set once before the
 * test.
 */
package com.elrinia.api.io;

import com.elrinia.api.AbstractService;
import com.elrinia.api.io.response.FilesListResponse;
import com.elrinia.stubs.PlatformStub;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FileTest {

    @BeforeClass
    public static void pointAtStub() throws Exception {
        AbstractService.SERVER_URL = PlatformStub.shared().getUrl();
    }

    @Test
    public void fileGetsList() {
        FilesListResponse list = new File("app", "sess").getList("app", "sess", "/var/www");
        assertEquals(list.getError(), 0, list.getResult());
        assertEquals("io/file/getlist", list.getSource());
    }
}
