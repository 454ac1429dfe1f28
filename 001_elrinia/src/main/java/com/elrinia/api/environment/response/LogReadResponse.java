/*
 * Extends the file-read response with a line count, sent as "linescount". The value -1 means the
 * count is unknown: it is the default, _toJSON omits the key for it, and a parsed response without
 * the key keeps -1. Example: new LogReadResponse("a\nb", 2) makes _toJSON add "linescount": 2.
 */
package com.elrinia.api.environment.response;

import org.json.JSONException;
import org.json.JSONObject;

public class LogReadResponse extends FileReadResponse {
    
    private long linesCount = -1;

    public LogReadResponse() {
        super();
    }

    public LogReadResponse(int result, String error) {
        super(result, error);
    }

    public LogReadResponse(String body, long linesCount) {
        super();
        this.linesCount = linesCount;
        this.setBody(body);
    }

    public LogReadResponse(long linesCount) {
        super();
        this.linesCount = linesCount;
    }

    @Override
    protected LogReadResponse _fromJSON(JSONObject json) throws JSONException {
        // Hands body, result and error parsing to FileReadResponse's public fromJSON.
        super.fromJSON(json);
        if (json.has("linescount")) {
            linesCount = json.getLong("linescount");
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (linesCount != -1) {
            json.put("linescount", linesCount);
        }
        return json;
    }

    
}
