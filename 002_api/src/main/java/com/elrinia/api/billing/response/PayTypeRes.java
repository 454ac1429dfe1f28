/*
 * Holds one payment type: a name, hint and caption text, a redirect flag, popup width and height,
 * an autopay flag and a list of title icons. Reading copies only the keys that are present, so an
 * absent key leaves its field at its current value (false, 0 or null on a new object). Writing
 * emits every scalar field, and emits the icon array only when icons are set. Icons are converted
 * one element at a time through TitleIcon's _fromJSON and _toJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayTypeRes extends Response {

    public static final String NAME = "name";
    public static final String REDIRECT = "redirect";
    public static final String HINT = "hint";
    public static final String CAPTION = "caption";
    public static final String TITLE_ICONS = "titleIcons";
    public static final String POPUP_WIDTH = "popupWidth";
    public static final String POPUP_HEIGHT = "popupHeight";
    public static final String AUTO_PAY_SUPPORT = "autoPaySupport";

    private boolean redirect;
    private String name;
    private String hint;
    private String caption;
    private List<TitleIcon> titleIcons;
    private int popupWidth;
    private int popupHeight;
    private boolean autoPaySupport;

    public boolean isRedirect() {
        return redirect;
    }

    public void setRedirect(boolean redirect) {
        this.redirect = redirect;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public List<TitleIcon> getTitleIcons() {
        return titleIcons;
    }

    public void setTitleIcons(List<TitleIcon> titleIcons) {
        this.titleIcons = titleIcons;
    }

    public int getPopupWidth() {
        return popupWidth;
    }

    public void setPopupWidth(int popupWidth) {
        this.popupWidth = popupWidth;
    }

    public int getPopupHeight() {
        return popupHeight;
    }

    public void setPopupHeight(int popupHeight) {
        this.popupHeight = popupHeight;
    }

    public boolean isAutoPaySupport() {
        return autoPaySupport;
    }

    public void setAutoPaySupport(boolean autoPaySupport) {
        this.autoPaySupport = autoPaySupport;
    }

    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException{
        super._fromJSON(json);
        if(json.has(NAME)) {
            name = json.getString(NAME);
        }
        if(json.has(REDIRECT)) {
            redirect = json.getBoolean(REDIRECT);
        }
        if(json.has(HINT)) {
            hint = json.getString(HINT);
        }
        if(json.has(CAPTION)) {
            caption = json.getString(CAPTION);
        }
        // getInt throws JSONException when the value cannot be read as an int, and that aborts the
        // whole parse.
        if(json.has(POPUP_WIDTH)) {
            popupWidth = json.getInt(POPUP_WIDTH);
        }
        if(json.has(POPUP_HEIGHT)) {
            popupHeight = json.getInt(POPUP_HEIGHT);
        }
        if(json.has(AUTO_PAY_SUPPORT)) {
            autoPaySupport = json.getBoolean(AUTO_PAY_SUPPORT);
        }
        if(json.has(TITLE_ICONS)) {
            JSONArray a = json.getJSONArray(TITLE_ICONS);
            int l = a.length();
            // A present "titleIcons" key replaces any earlier list with a new one sized to the
            // array, so an empty array gives an empty list, not null.
            titleIcons = new ArrayList<>(l);
            for(int i = 0; i < l; i++) {
                TitleIcon item = new TitleIcon();
                item._fromJSON(a.getJSONObject(i));
                titleIcons.add(item);
            }
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject o = super._toJSON();
        // The booleans and ints are always written, so a round trip turns missing values into an
        // explicit false or 0.
        o.put(REDIRECT, redirect);
        // In org.json, putting a null value removes the key, so a null name, hint or caption
        // produces no entry instead of a JSON null.
        o.put(NAME, name);
        o.put(HINT, hint);
        o.put(CAPTION, caption);
        o.put(POPUP_WIDTH, popupWidth);
        o.put(POPUP_HEIGHT, popupHeight);
        o.put(AUTO_PAY_SUPPORT, autoPaySupport);
        // A null icon list writes no "titleIcons" key, while an empty list writes an empty array.
        if(titleIcons != null) {
            List<JSONObject> l = new ArrayList<>(titleIcons.size());
            for (TitleIcon p : titleIcons) {
                l.add(p._toJSON());
            }
            JSONArray ti = new JSONArray(l);
            o.put(TITLE_ICONS, ti);
        }
        return o;
    }
}
