package com.elrinia.example;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.cache.Cache;
import com.elrinia.api.users.Authentication;
import com.elrinia.api.users.response.AuthenticationResponse;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * How the library is used: point it at a server, sign in, call a service directly and through a
 * Callback. Its one argument is the server URL, e.g. the stand-in's "http://127.0.0.1:8080/".
 */
public class Example {

    public static void main(String[] args) throws InterruptedException {
        AbstractService.SERVER_URL = args.length > 0 ? args[0] : "http://127.0.0.1:8080/";

        AuthenticationResponse auth = new Authentication("example-app").signin("user@example.com", "secret");
        System.out.println("signin: " + auth);

        Cache cache = new Cache("example-app", auth.getSession());
        System.out.println("getAndLock: " + cache.getAndLock("greeting", "checksum-1"));

        final CountDownLatch done = new CountDownLatch(1);
        cache.getAndLock("greeting", "checksum-2", new Callback() {
            public void fire(Response response) {
                System.out.println("callback: " + response);
                done.countDown();
            }
        });
        done.await(30, TimeUnit.SECONDS);
    }
}
