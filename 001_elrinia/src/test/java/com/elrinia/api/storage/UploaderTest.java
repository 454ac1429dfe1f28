/*
 * Tests Uploader against the stub platform: uploading a temporary file reported through a
 * callback, and aborting an upload whose source stream is held mid-read, both in the callback form
 * and in the blocking form that returns its response. Results reach the test thread through
 * one-slot queues polled with a timeout.
 */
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
        // The uploader is given its full address here: the stub's base URL plus
        // Uploader.SERVICE_PATH.
        return new Uploader("app", "sess", PlatformStub.shared().getUrl() + Uploader.SERVICE_PATH);
    }

    /**
     * Puts each fired response on the queue, so the test thread can wait for it with poll.
     */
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
        // The stub keeps the paths it was asked for, which shows the upload went to the REST
        // upload endpoint.
        assertTrue(PlatformStub.shared().getPaths().contains("/storage/uploader/rest/upload"));
        ProgressResponse progress = uploader.progress("fid1");
        assertEquals(0, progress.getResult());
        assertEquals("storage/uploader/progress", progress.getSource());
    }

    /** A source that blocks on its first read until released, then ends. */
    private static class StuckStream extends InputStream {
        /**
         * Counted down once read begins, so the test knows the upload is blocked inside the
         * stream.
         */
        final CountDownLatch reading = new CountDownLatch(1);
        /**
         * Counted down by the test after abort, letting read return -1 so the upload sees the
         * stream end.
         */
        final CountDownLatch released = new CountDownLatch(1);

        public int read() throws IOException {
            reading.countDown();
            try {
                released.await();
            } catch (InterruptedException ex) {
                throw new IOException(ex);
            }
            return -1;
        }
    }

    @Test(timeout = 20000)
    public void abortEndsUploadWithItsError() throws Exception {
        StuckStream stuck = new StuckStream();
        Uploader uploader = uploader();
        BlockingQueue<Response> done = new ArrayBlockingQueue<Response>(1);
        uploader.upload("fid2", stuck, 10, "stuck.bin", into(done));
        // Waiting here makes sure abort is called while the upload is still reading, not before it
        // starts.
        assertTrue(stuck.reading.await(10, TimeUnit.SECONDS));
        uploader.abort("fid2");
        stuck.released.countDown();
        Response response = done.poll(10, TimeUnit.SECONDS);
        assertEquals(4, response.getResult());
        assertEquals("Aborted", response.getError());

        // The blocking form returns the abort as its response too, rather than throwing.
        final StuckStream stuckSync = new StuckStream();
        final Uploader syncUploader = uploader();
        final BlockingQueue<Object> returned = new ArrayBlockingQueue<Object>(1);
        // The blocking upload does not return until the stream is released, so it runs on its own
        // thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    returned.add(syncUploader.upload("fid3", stuckSync, 10, "stuck.bin"));
                } catch (RuntimeException ex) {
                    // An exception is queued too, so the assertion below can tell a thrown abort
                    // from a returned one and show it as the message.
                    returned.add(ex);
                }
            }
        }).start();
        assertTrue(stuckSync.reading.await(10, TimeUnit.SECONDS));
        syncUploader.abort("fid3");
        stuckSync.released.countDown();
        Object result = returned.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(result), result instanceof Response);
        assertEquals(4, ((Response) result).getResult());
    }
}
