/*
 * Carries a list of FileFavorite records, written as a JSON array under "array" after the base
 * fields and read back into a fresh list. Each favorite converts itself through its own _toJSON
 * and _fromJSON.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.FileFavorite;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FavoriteListResponse extends Response {

    private static final String ARRAY = "array";
    private List<FileFavorite> favoriteList = new ArrayList<>();

    public FavoriteListResponse(List<FileFavorite> favoriteList) {
        super(0);
        // The given list is stored as is, so later changes made by the caller show through here.
        this.favoriteList = favoriteList;
    }

    public FavoriteListResponse(int result, String error) {
        super(result, error);
    }

    public FavoriteListResponse() {
        super(0);
    }

    public List<FileFavorite> getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(List<FileFavorite> favoriteList) {
        this.favoriteList = favoriteList;
    }

    @Override
    public FavoriteListResponse _fromJSON(JSONObject json) {
        try {
            super._fromJSON(json);
            // The list is replaced before reading, so a response without "array" ends up with an
            // empty list, not the previous one and not null.
            this.favoriteList = new ArrayList<>();
            if (json.has(ARRAY)) {
                JSONArray arrayJson = json.getJSONArray(ARRAY);
                for (int i = 0; i < arrayJson.length(); i++) {
                    FileFavorite favorite = new FileFavorite();
                    favoriteList.add(favorite._fromJSON(arrayJson.getJSONObject(i)));
                }
            }
        } catch (JSONException ex) {
            // A parse error is passed on to the caller as an unchecked exception.
            throw new IllegalArgumentException("Malformed favorite list JSON", ex);
        }
        return this;
    }

    @Override
    public JSONObject _toJSON() {
        // Stays null if super._toJSON throws, because that exception is caught below and json is
        // then returned unchanged.
        JSONObject json = null;
        try {
            json = super._toJSON();
            // A null list, for example one set through setFavoriteList, leaves out the "array" key
            // entirely. An empty list writes an empty array.
            if (favoriteList != null) {
                JSONArray arrayJson = new JSONArray();
                for (FileFavorite favorite : this.favoriteList) {
                    arrayJson.put(favorite._toJSON());
                }
                json.put(ARRAY, arrayJson);
            }
        } catch (JSONException ex) {
        }
        return json;
    }
}
