/*
 * Sends real HTTP calls from service clients, mainly Cache and Authentication, to the shared
 * PlatformStub, and its recorded paths and headers show what reached it. The class setup points
 * AbstractService.SERVER_URL at that server once, so a client built without its own URL talks to
 * it. Because the server is shared across tests, checks read the last recorded path or count paths
 * by suffix. Two tests open their own loopback sockets instead, to check an unreachable host and
 * retries.
 */
package com.elrinia.api;

import com.elrinia.api.cache.Cache;
import com.elrinia.api.core.utils.AfterRequestAction;
import com.elrinia.api.core.utils.BeforeRequestAction;
import com.elrinia.api.users.Authentication;
import com.elrinia.stubs.PlatformStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Calls, headers, callbacks, request hooks and host routing, through the cache/cache client: a
 * service call through AbstractService and Transport against the stand-in.
 */
public class TransportTest {

    /**
     * Kept so tests can read the recorded paths and the last request's headers.
     */
    private static PlatformStub stub;

    @BeforeClass
    public static void pointAtStub() throws Exception {
        stub = PlatformStub.shared();
        // SERVER_URL is a static field, so setting it here affects every client built afterwards
        // in this JVM.
        AbstractService.SERVER_URL = stub.getUrl();
    }

    @Test
    public void callReachesServicePathWithParameters() {
        // getAndLock is sent to the base URL plus cache/cache/rest/getandlock, while the
        // response's source leaves out the rest segment.
        Response resp = new Cache("app1").getAndLock("key1", "sum1");
        assertEquals(0, resp.getResult());
        assertEquals("cache/cache/getandlock", resp.getSource());
        assertEquals("/cache/cache/rest/getandlock", last(stub.getPaths()));

        // A serviceUrl given in the parameter map, or through setServiceUrl, replaces the default
        // service path, so the source starts with other/cache.
        Map params = new HashMap();
        params.put("serviceUrl", stub.getUrl() + "other/cache/");
        assertEquals("other/cache/getandlock", new Cache(params).getAndLock("k", "s").getSource());
        assertEquals("other/cache/getandlock",
                new Cache().setServiceUrl(stub.getUrl() + "other/cache/").getAndLock("k", "s").getSource());

        // The server URL read back from one client sets up another.
        Authentication auth = new Authentication().setServerUrl(stub.getUrl());
        // getServerUrl returns the string that was set, so it can set up a second client.
        assertEquals(stub.getUrl(), auth.getServerUrl());
        assertEquals("users/authentication/signin",
                new Authentication().setServerUrl(auth.getServerUrl()).signin("app1", "login", "pass").getSource());
    }

    @Test
    public void unreachableServerComesBackAsFailedResponse() throws Exception {
        // Port 0 lets the system pick a free port; closing the socket at once leaves that port
        // with nothing listening, so the connection is refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = closed.getLocalPort();
        closed.close();
        // The third constructor argument is the service URL; the second is null here.
        Response resp = new Cache("app1", null, "http://127.0.0.1:" + port + "/cache/cache/").getAndLock("k", "s");
        // A refused connection does not throw; it comes back as a response with a non-zero result
        // and an error text.
        assertNotEquals(0, resp.getResult());
        assertNotNull(resp.getError());
    }

    @Test
    public void headersReachTheServer() throws Exception {
        // Headers passed to a call reach the server as HTTP headers; getFirst reads the first
        // X-Trace value of the last request.
        Map headers = Collections.singletonMap("X-Trace", "abc");
        assertEquals(0, new Cache("app1").getAndLock("k", "s", headers).getResult());
        assertEquals("abc", stub.getLastHeaders().getFirst("X-Trace"));

        final CountDownLatch fired = new CountDownLatch(1);
        // With a callback the call hands its answer to fire; the latch lets the test wait up to
        // ten seconds before checking what the server saw.
        new Authentication().signin("app1", "login", "pass", Collections.singletonMap("X-Trace", "def"), new Callback() {
            public void fire(Response response) {
                fired.countDown();
            }
        });
        assertTrue(fired.await(10, TimeUnit.SECONDS));
        assertEquals("/users/authentication/rest/signin", last(stub.getPaths()));
        assertEquals("def", stub.getLastHeaders().getFirst("X-Trace"));
    }

    @Test
    public void callbackFiresWithResponseOnAnotherThread() throws Exception {
        final CountDownLatch fired = new CountDownLatch(1);
        final AtomicReference<Response> got = new AtomicReference<Response>();
        // The callback stores the response only when fire runs on a thread other than the test's,
        // so a callback run on the calling thread leaves got empty.
        final Thread caller = Thread.currentThread();
        new Cache("app1").getAndLock("k", "s", new Callback() {
            public void fire(Response response) {
                if (Thread.currentThread() != caller) got.set(response);
                fired.countDown();
            }
        });
        assertTrue(fired.await(10, TimeUnit.SECONDS));
        assertEquals("cache/cache/getandlock", got.get().getSource());
    }

    @Test
    public void actionsRunAroundTheRequest() {
        final List<Object> seen = new ArrayList<Object>();
        Cache cache = new Cache("app1");
        // Before actions receive the full request URL, the parameter map and the headers; this one
        // records the URL with the key parameter.
        BeforeRequestAction before = new BeforeRequestAction() {
            public void beforeRequest(String url, Map params, Map headers) {
                seen.add(url + " " + params.get("key"));
            }
        };
        // After actions receive the response object, and assertSame below shows it is the same
        // instance the call returns.
        AfterRequestAction after = new AfterRequestAction() {
            public void afterRequest(Object response) {
                seen.add(response);
            }
        };
        cache.addBeforeRequestAction(before);
        cache.addAfterRequestAction(after);
        Response resp = cache.getAndLock("key1", "s");
        assertEquals(stub.getUrl() + "cache/cache/rest/getandlock key1", seen.get(0));
        assertSame(resp, seen.get(1));

        // With both actions removed, a further call adds nothing, so seen stays at two entries.
        cache.removeBeforeRequestAction(before);
        cache.removeAfterRequestAction(after);
        cache.getAndLock("key1", "s");
        assertEquals(2, seen.size());
    }

    @Test
    public void failedRequestIsTriedAttemptsCountTimes() throws Exception {
        // The acceptor closes each socket right after accepting it, so every attempt fails without
        // an HTTP reply while still being counted.
        final ServerSocket server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
        final AtomicInteger connections = new AtomicInteger();
        Thread acceptor = new Thread(new Runnable() {
            public void run() {
                try {
                    // The loop ends only when server.close in the finally block makes accept
                    // throw, and the empty catch ends the thread.
                    while (true) {
                        Socket socket = server.accept();
                        connections.incrementAndGet();
                        socket.close();
                    }
                } catch (Exception closed) {
                }
            }
        });
        acceptor.start();
        try {
            Cache cache = new Cache("app1", null, "http://127.0.0.1:" + server.getLocalPort() + "/cache/cache/");
            // Three attempts with a pause of 10 between them and two-second connect and read
            // timeouts: the test expects exactly three connections and result 99.
            cache.setAttemptsCount(3);
            cache.setAttemptPeriod(10);
            cache.setConnectionTimeout(2000);
            cache.setReadTimeout(2000);
            assertEquals(99, cache.getAndLock("k", "s").getResult());
            assertEquals(3, connections.get());
        } finally {
            server.close();
        }
    }

    @Test
    public void appHostUrlGoesToTheOptimalHostLookedUpOncePerAppid() {
        // The call goes to a service URL on app.api-host.example; it still succeeds, and the
        // recorded paths show a getapphosts lookup.
        Cache cache = new Cache("routed-app", null, "http://app.api-host.example/cache/cache/");
        assertEquals("cache/cache/getandlock", cache.getAndLock("k", "s").getSource());
        assertEquals(0, cache.getAndLock("k", "s").getResult());
        // Two calls with the same appid must give only one getapphosts lookup, so the host found
        // the first time is reused.
        int lookups = 0;
        for (String path : stub.getPaths()) {
            if (path.endsWith("development/applications/rest/getapphosts")) lookups++;
        }
        assertEquals(1, lookups);
    }

    /**
     * Returns the most recent entry; an empty list throws.
     */
    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}
