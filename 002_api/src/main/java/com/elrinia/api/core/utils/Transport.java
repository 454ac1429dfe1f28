/*
 * Runs one exchange per request call: the before-request actions see the url, parameters and
 * headers first, then a new instance of the response class is made, post sends the encoded body
 * and returns the answer text, and the response fills itself from that JSON. Attempts repeat up to
 * attemptsCount, with attemptPeriod milliseconds between them, and the after-request actions then
 * see the final response, whether it was filled or marked failed. The action lists and the four
 * settings are instance state that every call reads, so changing them affects later requests on
 * the same instance.
 */
package com.elrinia.api.core.utils;

import com.elrinia.api.ResponseInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * HTTP transport of the service clients: POSTs the parameters form-encoded in UTF-8 and parses
 * the JSON answer into the requested response class. It does not throw: a request that still
 * fails after the last attempt comes back as that class with result 99 and the error text.
 */
public class Transport implements TransportInterface {

    /**
     * Actions run in the order they were added. An action added twice runs twice, and each remove
     * call drops one occurrence.
     */
    private final List<BeforeRequestAction> beforeRequestActions = new ArrayList<BeforeRequestAction>();
    private final List<AfterRequestAction> afterRequestActions = new ArrayList<AfterRequestAction>();

    /**
     * Both timeouts are in milliseconds as HttpURLConnection takes them, and 0 means it waits
     * without limit.
     */
    private int connectionTimeout = 0;
    private int readTimeout = 0;
    /**
     * A value below 1 still gives one attempt, because the loop bound is Math.max(attemptsCount,
     * 1).
     */
    private int attemptsCount = 1;
    /**
     * This is the pause in milliseconds before each attempt after the first; 0 or less means no
     * pause.
     */
    private int attemptPeriod = 0;

    public Object request(String url, Map params, Map headers, Class clazz) {
        for (BeforeRequestAction action : beforeRequestActions) {
            action.beforeRequest(url, params, headers);
        }
        ResponseInterface response;
        try {
            // newInstance needs an accessible no-argument constructor. If the class lacks one or
            // is not a ResponseInterface, request throws IllegalArgumentException before any HTTP
            // traffic.
            response = (ResponseInterface) clazz.newInstance();
        } catch (Exception ex) {
            throw new IllegalArgumentException(clazz + " is not a response class", ex);
        }
        Exception failure = null;
        for (int attempt = 0; attempt < Math.max(attemptsCount, 1); attempt++) {
            if (attempt > 0 && attemptPeriod > 0) {
                try {
                    // An interrupt ends the retries at once and sets the thread's interrupt flag
                    // again. The previous attempt's failure is then reported.
                    Thread.sleep(attemptPeriod);
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            try {
                String answer = post(url, params, headers);
                // A connection error, an answer that is not a JSON object, or an exception from
                // fromJSON each count as one failed attempt.
                response.fromJSON(new JSONObject(answer));
                // Clearing the failure here keeps a success that follows failed attempts from
                // being reported as result 99.
                failure = null;
                break;
            } catch (Exception ex) {
                failure = ex;
            }
        }
        // Example: with attemptsCount 3 and every post failing, the third exception is kept here.
        // The response gets result 99 and that exception's toString as its error.
        if (failure != null) {
            response.setResult(99);
            response.setError(failure.toString());
        }
        for (AfterRequestAction action : afterRequestActions) {
            action.afterRequest(response);
        }
        return response;
    }

    private String post(String url, Map params, Map headers) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(connectionTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // This is set before the caller's headers, so a Content-Type in the header map
            // replaces it.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            if (headers != null) {
                for (Object key : headers.keySet()) {
                    conn.setRequestProperty(String.valueOf(key), String.valueOf(headers.get(key)));
                }
            }
            byte[] body = encode(params).getBytes("UTF-8");
            // A fixed length also keeps HttpURLConnection from retrying the POST on its own, so
            // the attempts count is the number of tries.
            conn.setFixedLengthStreamingMode(body.length);
            OutputStream out = conn.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
            // A status of 400 or above reads the error stream, so a JSON error body is still
            // parsed into the response.
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) {
                // When there is no body to read, this becomes an IOException and counts as one
                // failed attempt.
                throw new IOException("HTTP " + conn.getResponseCode() + " from " + url);
            }
            try {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                // The loop reads until end of stream. The bytes are decoded as UTF-8 only once at
                // the end, so a multibyte character split across chunks stays intact.
                for (int n; (n = in.read(chunk)) > -1; ) {
                    buf.write(chunk, 0, n);
                }
                return new String(buf.toByteArray(), "UTF-8");
            } finally {
                in.close();
            }
        } finally {
            // Disconnecting in finally also runs when writing or reading throws.
            conn.disconnect();
        }
    }

    /**
     * A null value is left out; a value that is not a string is sent as its JSON text.
     */
    private static String encode(Map params) throws IOException {
        StringBuilder sb = new StringBuilder();
        // A null map sends an empty body.
        if (params == null) return "";
        for (Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() == null) continue;
            Object value = entry.getValue();
            // Example: {"a": "x y", "b": 5, "c": null} becomes a=x+y&b=5, in the map's iteration
            // order. A list [1,2] is sent as %5B1%2C2%5D.
            String text = value instanceof String ? (String) value : JSONUtils.jsonStringify(value);
            // The '&' goes only between pairs, so a skipped null leaves no empty pair.
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"))
                    .append('=').append(URLEncoder.encode(text, "UTF-8"));
        }
        return sb.toString();
    }

    public void addBeforeRequestAction(BeforeRequestAction action) {
        beforeRequestActions.add(action);
    }

    public void removeBeforeRequestAction(BeforeRequestAction action) {
        beforeRequestActions.remove(action);
    }

    public void addAfterRequestAction(AfterRequestAction action) {
        afterRequestActions.add(action);
    }

    public void removeAfterRequestAction(AfterRequestAction action) {
        afterRequestActions.remove(action);
    }

    /**
     * Replaces every before-request action with this one.
     */
    @Deprecated
    public void setBeforeRequestAction(BeforeRequestAction action) {
        // A null action just leaves the list empty.
        beforeRequestActions.clear();
        if (action != null) beforeRequestActions.add(action);
    }

    public void setConnectionTimeout(int timeout) {
        this.connectionTimeout = timeout;
    }

    public void setReadTimeout(int timeout) {
        this.readTimeout = timeout;
    }

    public void setAttemptsCount(int attemptsCount) {
        this.attemptsCount = attemptsCount;
    }

    public void setAttemptPeriod(int attemptPeriod) {
        this.attemptPeriod = attemptPeriod;
    }
}
