/*
 * Describes a script engine and its language, each with a name and a version. toJSON nests them as
 * "engine" and "language" objects, writing a group when either of its two values is set. This
 * class overrides only toJSON.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class EngineInfoResponse extends Response implements JSONSerializable {

    private String engineName = null;
    private String engineVersion = null;

    private String languageName = null;
    private String languageVersion = null;

    public EngineInfoResponse(String engineName, String engineVersion, String languageName, String languageVersion) {
        super(0);
        this.engineName = engineName;
        this.engineVersion = engineVersion;
        this.languageName = languageName;
        this.languageVersion = languageVersion;
    }

    public EngineInfoResponse() {
        super(0);
    }

    public EngineInfoResponse(int result) {
        super(result);
    }

    public EngineInfoResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only result and error; all four name and version fields stay null.
     */
    public EngineInfoResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public String getEngineName() {
        return engineName;
    }

    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getEngineVersion() {
        return engineVersion;
    }

    public void setEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getLanguageVersion() {
        return languageVersion;
    }

    public void setLanguageVersion(String languageVersion) {
        this.languageVersion = languageVersion;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {

            // org.json's put removes a key given a null value, so with only engineName set to "X"
            // the result is "engine": {"name": "X"}.
            if (engineName != null || engineVersion != null) {
                json.put("engine", new JSONObject()
                        .put("name", engineName)
                        .put("version", engineVersion)
                );
            }

            if (languageName != null || languageVersion != null) {
                json.put("language", new JSONObject()
                        .put("name", languageName)
                        .put("version", languageVersion)
                );
            }

        } catch (Exception ex) {
            // Any failure while building the nested objects replaces the result with 99 and the
            // error with the exception text.
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }

}
