/*
 * Carries the platform's version, revision and build strings on a Response. There are constructors
 * for a successful result 0 with values, and for a bare or error result. toJSON adds the three
 * strings to the base JSON.
 */
package com.elrinia.api;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformVersionResponse extends Response {

	private String version = null;
	private String revision = null;
	private String build = null;

    public PlatformVersionResponse(){
        super(0);
    }

    /**
     * The argument order is version, build, revision, which is not the field order, so callers
     * must pass build second.
     */
    public PlatformVersionResponse(String version, String build, String revision) {
        super(0);
        this.version = version;
		this.revision = revision;
		this.build = build;
    }

    public PlatformVersionResponse(int result) {
        super(result);
    }

    public PlatformVersionResponse(int result, String error) {
        super(result, error);
    }

    public String getVersion() {
        return version;
    }

	public String getRevision() {
        return revision;
    }

	public String getBuild() {
        return build;
    }

	public void setVersion(String version) {
        this.version = version;
    }

	public void setRevision(String revision) {
        this.revision = revision;
    }

	public void setBuild(String build) {
        this.build = build;
    }

    @Override
    public JSONObject toJSON()
    {
        JSONObject json = super.toJSON();
        try {
            // Both sides of each || test read the same field, so a key is written only when its
            // field is non-null.
            if (this.version != null || version != null)
                json.put("version", this.version);

			if (this.revision != null || revision != null)
                json.put("revision", this.revision);

			if (this.build != null || build != null)
                json.put("build", this.build);

        } catch (Exception ex) {
            // Any failure sets result 99 and puts the exception text in error; keys already added
            // remain.
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException e) {
            }
        }
        return json;
    }

}
