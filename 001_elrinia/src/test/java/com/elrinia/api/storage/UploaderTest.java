package com.elrinia.api.storage;

import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.storage.response.ProgressResponse;
import com.elrinia.stubs.PlatformStub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UploaderTest {

    private static Uploader uploader() throws IOException {
        return new Uploader("app", "sess", PlatformStub.shared().getUrl() + Uploader.SERVICE_PATH);
    }

    private static Callback into(final BlockingQueue<Response> queue) {
        return new Callback() {
            public void fire(Response response) {
                queue.add(response);
            }
        };
    }

    @Test(timeout = 20000)
    public void uploadReachesStubAndReportsNameAndSize() throws Exception {
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[20000]);
        out.close();
        Uploader uploader = uploader();
        BlockingQueue<Response> done = new ArrayBlockingQueue<Response>(1);
        uploader.upload("fid1", file, into(done));
        Response response = done.poll(10, TimeUnit.SECONDS);
        assertEquals(response.getError(), 0, response.getResult());
        JSONObject json = response.toJSON();
        assertEquals(file.getName(), json.getString("name"));
        assertEquals(20000, json.getLong("size"));
        assertTrue(PlatformStub.shared().getPaths().contains("/storage/uploader/rest/upload"));
        ProgressResponse progress = uploader.progress("fid1");
        assertEquals(0, progress.getResult());
        assertEquals("storage/uploader/progress", progress.getSource());
    }

    @Test(timeout = 20000)
    public void abortEndsUploadWithItsError() throws Exception {
        final CountDownLatch reading = new CountDownLatch(1);
        final CountDownLatch aborted = new CountDownLatch(1);
        InputStream blocking = new InputStream() {
            public int read() throws IOException {
                reading.countDown();
                try {
                    aborted.await();
                } catch (InterruptedException ex) {
                    throw new IOException(ex);
                }
                return -1;
            }
        };
        Uploader uploader = uploader();
        BlockingQueue<Response> done = new ArrayBlockingQueue<Response>(1);
        uploader.upload("fid2", blocking, 10, "stuck.bin", into(done));
        assertTrue(reading.await(10, TimeUnit.SECONDS));
        uploader.abort("fid2");
        aborted.countDown();
        Response response = done.poll(10, TimeUnit.SECONDS);
        assertEquals(4, response.getResult());
        assertEquals("Aborted", response.getError());
    }
}
