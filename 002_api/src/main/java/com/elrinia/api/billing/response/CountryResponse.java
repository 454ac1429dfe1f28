/*
 * Describes one country as a Response: its code, caption, VAT and postal patterns, phone prefix,
 * and flags for states, ZIP and being the default. Decoding and encoding are not symmetric: the
 * three flags keep their previous values when absent but are always written, while the five
 * strings are reset to null when absent and omitted when null, and the two patterns and the prefix
 * are omitted when empty as well.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CountryResponse extends Response {

    public static final String CAPTION = "caption";
    public static final String CODE = "code";
    public static final String VAT_PATTERN = "vat";
    public static final String PHONE_PREFIX = "phone";
    public static final String POSTAL_PATTERN = "postal";
    public static final String HAS_STATES = "hasStates";
    public static final String HAS_ZIP = "hasZip";
    public static final String IS_DEFAULT = "isDefault";
    
    private String code;
    private String caption;
    private String vatPattern;
    private String phonePrefix;
    private String postalPattern;
    private boolean hasStates;
    private boolean hasZip;
	private boolean isDefault;

    public boolean isHasStates() {
        return hasStates;
    }

    public void setHasStates(boolean hasStates) {
        this.hasStates = hasStates;
    }

    public String getVatPattern() {
        return vatPattern;
    }

    public void setVatPattern(String vatPattern) {
        this.vatPattern = vatPattern;
    }

    public String getPhonePrefix() {
        return phonePrefix;
    }

    public void setPhonePrefix(String phonePrefix) {
        this.phonePrefix = phonePrefix;
    }

    public String getPostalPattern() {
        return postalPattern;
    }

    public void setPostalPattern(String postalPattern) {
        this.postalPattern = postalPattern;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean isHasZip() {
        return hasZip;
    }

    public void setHasZip(boolean hasZip) {
        this.hasZip = hasZip;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * Keys are read independently, so a partial object updates only the flags it contains but
     * clears every string it lacks; for example {"code":"X"} sets code, nulls caption, the
     * patterns and the prefix, and leaves hasZip as it was.
     */
    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // Flags are read with getBoolean, which throws a JSONException for a value that is neither
        // a boolean nor a "true"/"false" string.
        if (json.has(HAS_STATES))
            hasStates = json.getBoolean(HAS_STATES);
        
        if (json.has(HAS_ZIP))
            hasZip = json.getBoolean(HAS_ZIP);
        
        if (json.has(IS_DEFAULT))
            isDefault = json.getBoolean(IS_DEFAULT);
        
        // Each string branch sets null when its key is missing, so values from an earlier decode
        // do not survive.
        if (json.has(CAPTION))
            caption = json.getString(CAPTION);
        else
            caption = null;
        
        if (json.has(CODE))
            code = json.getString(CODE);
        else
            code = null;
        
        if (json.has(VAT_PATTERN))
            vatPattern = json.getString(VAT_PATTERN);
        else
            vatPattern = null;
        
        if (json.has(PHONE_PREFIX))
            phonePrefix = json.getString(PHONE_PREFIX);
        else
            phonePrefix = null;
        
        if (json.has(POSTAL_PATTERN))
            postalPattern = json.getString(POSTAL_PATTERN);
        else
            postalPattern = null;

        return this;        
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        
        // Flags are written even when false, so the receiving side always sees all three.
        result.put(HAS_STATES, hasStates);
        result.put(IS_DEFAULT, isDefault);
        result.put(HAS_ZIP, hasZip);
        if (caption != null) result.put(CAPTION, caption);
        if (code != null) result.put(CODE, code);
        
        // An empty pattern or prefix is dropped and comes back as null after a round trip, while
        // an empty caption or code is kept as an empty string.
        if (postalPattern != null && !postalPattern.isEmpty())
            result.put(POSTAL_PATTERN, postalPattern);
        
        if (vatPattern != null && !vatPattern.isEmpty())
            result.put(VAT_PATTERN, vatPattern);
        
        if (phonePrefix != null && !phonePrefix.isEmpty())
            result.put(PHONE_PREFIX, phonePrefix);
        
        return result;
    }
    
    
    
}
