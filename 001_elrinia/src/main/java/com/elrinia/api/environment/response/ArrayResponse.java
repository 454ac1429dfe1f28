/*
 * Carries a collection of ArrayItem objects as a JSON response and records the item class so the
 * receiver can rebuild them. _toJSON writes each item's own JSON under "array" and the item class
 * name under "className". _fromJSON loads that class, creates one instance per array entry and
 * lets each instance fill itself from its entry. Before loading, every ".server" segment is cut
 * from the class name.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayResponse extends Response {
    
    public final static String ARRAY_JSON = "array";
    
    private Collection<ArrayItem> array;
    /**
     * Item type that _fromJSON instantiates for each entry. It stays null after the default and
     * error constructors until a "className" is read or the three-argument constructor sets it.
     */
    private Class genericClass;
    
    public ArrayResponse() {
        super(0);
        array = new ArrayList<ArrayItem>();
    }
    
    /**
     * Error form: array stays null, so _toJSON writes neither "array" nor "className".
     */
    public ArrayResponse(int result, String error) {
        super(result, error);
    }
    
    public ArrayResponse(Class generic, Collection<? extends ArrayItem> array) {
        super(0);
        this.genericClass = generic;
        // The collection is used as given and is not copied. The unchecked cast only widens the
        // element type.
        this.array = (Collection<ArrayItem>) array;
    }

    /**
     * @return the array
     */
    public Collection<ArrayItem> getArray() {
        return array;
    }

    /**
     * @param array the array to set
     */
    public void setArray(Collection<? extends ArrayItem> array) {
        this.array = (Collection<ArrayItem>) array;
    }
    
    @Override
    protected ArrayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        if (json.has("className")){
            // Example: "a.server.Item" becomes "a.Item". String.replace removes every occurrence,
            // not just the first.
            String clazzName = json.getString("className").replace(".server", "");
            try {
                // If loading fails or the class is not an ArrayItem, genericClass keeps its
                // previous value, possibly null. Each item below then fails, is logged and is skipped.
                Class<?> loaded = Class.forName(clazzName, false, ArrayResponse.class.getClassLoader());
                if (ArrayItem.class.isAssignableFrom(loaded)) {
                    this.genericClass = loaded;
                } else {
                    Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, "Not an ArrayItem: {0}", clazzName);
                }
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
                Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        // A fresh list is always started, so a missing "array" key yields an empty collection and
        // earlier items are dropped.
        array = new ArrayList<ArrayItem>();
        if (json.has(ARRAY_JSON)){
            JSONArray arrayJson = json.getJSONArray(ARRAY_JSON);
                        
            for (int i = 0; i<arrayJson.length(); i++){
                try {
                    // newInstance needs an accessible no-argument constructor on the item class. A
                    // failure on one entry skips only that entry.
                    Object item = genericClass.newInstance();
                    array.add(((ArrayItem)item)._fromJSON(arrayJson.getJSONObject(i)));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Logger.getLogger(ArrayResponse.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return this;
    }
    
    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (this.array != null){
            JSONArray arrayJson = new JSONArray();
            for (ArrayItem item : this.array){
                arrayJson.put(item._toJSON());
            }
            if (genericClass != null){
                // _fromJSON loads this string with Class.forName, which expects a binary name. For
                // top-level classes the canonical name written here is the same.
                json.put("className", genericClass.getCanonicalName());
            }
            json.put(ARRAY_JSON, arrayJson);
        }
        return json;
    }
    
}
