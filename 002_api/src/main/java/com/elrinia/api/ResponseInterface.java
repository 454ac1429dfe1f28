/*
 * Contract for all responses: a result code, an error text and a source, plus conversion to and
 * from JSON objects and strings.
 */
package com.elrinia.api;

import com.elrinia.api.json.JSONDeserializable;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONObject;

public interface ResponseInterface extends JSONDeserializable, JSONSerializable {
    /**
     * Declared to return Object, so callers cast it; ListResponse casts the result back to
     * ResponseInterface.
     */
    public abstract Object fromJSON(JSONObject param);

    public abstract Object fromString(String param);

    public abstract String getError();

    public abstract String getSource();

    public abstract int getResult();

    public abstract void setError(String param);

    public abstract void setResult(int param);

    public abstract void setSource(String param);

    public abstract JSONObject toJSON();

    public abstract String toString();
}
