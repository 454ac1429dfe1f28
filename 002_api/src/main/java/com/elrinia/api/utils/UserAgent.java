package com.elrinia.api.utils;

/**
 * The User-Agent header the clients send, e.g. "api-client/1.3.1 (java 1.8.0_402; Linux 6.1)".
 */
public class UserAgent {

    public static String getUserAgent(String version) {
        return "api-client/" + version + " (java " + System.getProperty("java.version") + "; "
                + System.getProperty("os.name") + " " + System.getProperty("os.version") + ")";
    }
}
