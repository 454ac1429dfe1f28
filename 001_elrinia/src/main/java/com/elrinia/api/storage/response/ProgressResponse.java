package com.elrinia.api.storage.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * File transfer progress response
 * @extends com.elrinia.api.Response
 */
public class ProgressResponse extends Response {
    /**
     * startTime is taken on the first add2Current call and currTime on the latest one, both in
     * epoch milliseconds.
     */
    private long startTime, currTime;
    /**
     * -1 means not yet known. add2Current treats current == -1 as a transfer that has not started.
     */
    private int total = -1, current = -1, time = -1, speed = -1;

    public ProgressResponse() {
        super(0);
    }

    public ProgressResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Get current offset
     * (number of bytes processed)
     * @return int
     */
    public int getCurrent() {
        return current;
    }

    /**
     * Set current file offset
     * @param current
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Get data transfer speed
     * (number of bytes per second)
     * @return int
     */
    public int getSpeed() {
        return speed;
    }

    /**
     * Set current speed
     * @param speed
     */
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Get estimated processing time left (in seconds)
     * @return int
     */
    public int getTime() {
        return time;
    }

    /**
     * Set estimated processing time
     * @param time
     */
    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Get file size
     * @return int
     */
    public int getTotal() {
        return total;
    }

    /**
     * Set file size
     * @param total
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Increment current value and compute processing metrics
     * @param length
     */
    public void add2Current(int length) {
        // The first call starts the clock and counts from zero, not from the -1 marker.
        if (current == -1) {
            this.current = 0;
            this.startTime = System.currentTimeMillis();
        }
        this.currTime = System.currentTimeMillis();
        current += length;
        // On the first call, or on any call in the same millisecond, speed and time keep their
        // previous values (initially -1).
        if (currTime != startTime) {
            // Average bytes per second since the first call. For example, 5000 bytes after 2000 ms
            // gives 2500.
            speed = Math.round(current / ((currTime - startTime) / 1000f));
            if (speed != 0) {
                // Seconds left, rounded up: total 10000, current 5000 and speed 2500 give 2. When
                // speed rounds to 0 this step is skipped, so the previous estimate stays.
                this.time = (int) Math.ceil((total - current) / (float) speed);
            }
        }
        // A finished transfer always reports zero speed and zero time left.
        if (current == total) {
            speed = 0;
            time = 0;
        }
    }

    @Override
    public ProgressResponse fromString(String str) {
        try {
            return fromJSON(new JSONObject(str));
        }
        catch (JSONException ex) {
            return new ProgressResponse(99, ex.toString());
        }
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            json.put("total", getTotal()).put("current", getCurrent()).put("speed", getSpeed()).put("time", getTime());
        }
        catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) { }
        }
        return json;
    }

    @Override
    public ProgressResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("total")) {
                total = json.getInt("total");
            }
            if (json.has("current")) {
                current = json.getInt("current");
            }
            if (json.has("speed")) {
                speed = json.getInt("speed");
            }
            if (json.has("time")) {
                time = json.getInt("time");
            }
        }
        catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
}
