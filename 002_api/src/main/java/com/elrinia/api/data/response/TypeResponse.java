/*
 * TypeResponse carries a type description (an optional name, a map of field name to string value,
 * and a set of unique constraints) together with the result code and error held by Response.
 * toJSON adds these parts to the base JSON only when they are non-null. fromJSON reads them back
 * into this object and returns it. Unique constraints round-trip in a different form: toJSON
 * strips quotes, but fromJSON keeps the quotes that JSONArray text carries.
 */
package com.elrinia.api.data.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TypeResponse extends Response implements JSONSerializable {

    private Map<String, String> fields = null;
    private String name = null;
    /**
     * Each entry is one unique constraint: comma-separated field names, possibly with double
     * quotes.
     */
    private Set<String> unique = null;

    /**
     * Result starts at 0 and name stays null, so toJSON leaves out the name key for objects built
     * this way.
     */
    public TypeResponse(Map<String, String> fields, Set<String> unique) {
        super(0);
        this.fields = fields;
        this.unique = unique;
    }

    public TypeResponse(String name, Map<String, String> fields, Set<String> unique) {
        super(0);
        this.name = name;
        this.fields = fields;
        this.unique = unique;
    }

    public TypeResponse() {
        super(0);
    }

    public TypeResponse(int result) {
        super(result);
    }

    public TypeResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Only result and error are copied from the given response; name, fields and unique stay null.
     */
    public TypeResponse(Response response) {
        this.setResult(response.getResult());
        this.setError(response.getError());
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<String> getUnique() {
        return unique;
    }

    public void setUnique(Set<String> unique) {
        this.unique = unique;
    }

    @Override
    public JSONObject toJSON() {
        // Keys are added to the base object in place, so the base result and error keys remain
        // unless the catch below overwrites them with 99 and the exception text.
        JSONObject _response = super.toJSON();
        try {
            if (name != null) {
                _response.put("name", this.name);
            }

            if (fields != null) {
                JSONObject object = new JSONObject();
                for (String field : fields.keySet()) {
                    object.put(field, fields.get(field));
                }
                _response.put("fields", object);
            }

            // Quotes are stripped and each entry is split on commas. A single name stays a string,
            // and several become an array.
            if (unique != null) {
                JSONArray objects = new JSONArray();
                for (String uf : unique) {
                    uf = uf.replace("\"", "");
                    // Example: the entry "\"a\",\"b\"" becomes a,b and splits into ["a","b"].
                    // Parts are not trimmed, so "a, b" yields " b".
                    String vals[] = uf.split(",");
                    JSONObject f = new JSONObject();
                    // Both branches are cast to Object so the conditional has one type and put
                    // takes either a String or a JSONArray.
                    f.put("fields", (vals.length == 1 ? (Object) uf : (Object) new JSONArray(Arrays.asList(vals))));
                    objects.put(f);
                }

                // A single one-field constraint is written bare: {a} gives "unique":"a". Anything
                // else gives an array of {"fields":...} objects in set iteration order.
                if (objects.length() == 1 && !(objects.getJSONObject(0).get("fields") instanceof JSONArray)) {
                    _response.put("unique", objects.getJSONObject(0).get("fields"));
                } else {
                    _response.put("unique", objects);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                _response.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return _response;
    }

    @Override
    public TypeResponse fromJSON(JSONObject json) {
        // The base result and error go into a separate Response, which is copied onto this object
        // at the end.
        Response response = super.fromJSON(json);

        try {

            // Each block runs only when its key is present, so absent keys leave the current
            // values untouched.
            if (json.has("name")) {
                this.name = json.getString("name");
            }

            if (json.has("fields")) {
                JSONObject obj = json.getJSONObject("fields");
                Iterator keys = obj.keys();
                this.fields = new HashMap<String, String>();
                while (keys.hasNext()) {
                    String field = (String) keys.next();
                    this.fields.put(field, obj.getString(field));
                }
            }

            if (json.has("unique")) {
                // Any previously held set is replaced rather than merged.
                unique = new HashSet<String>();
                // The value is handled as text, so a plain string, an array or any other value
                // goes through one path.
                String strUnique = json.get("unique").toString();
                // Bracketed text is parsed as an array. Object elements contribute their fields
                // value, and any other element becomes its own entry.
                if (strUnique.startsWith("[") && strUnique.endsWith("]")) {
                    JSONArray array = new JSONArray(strUnique);
                    for (int i = 0; i < array.length(); i++) {
                        String objString = array.get(i).toString();
                        if (objString.startsWith("{") && objString.endsWith("}")) {
                            JSONObject obj = new JSONObject(objString);
                            // Example: {"fields":["a","b"]} gives the text ["a","b"], which is
                            // stored below as "a","b" with its quotes kept.
                            String uf = obj.get("fields").toString();
                            if (uf.startsWith("[") && uf.endsWith("]")) {
                                // Outer brackets are removed, so a list of names is kept as one
                                // comma-joined entry.
                                uf = uf.substring(1, uf.length() - 1);
                            }
                            unique.add(uf);
                        } else {
                            unique.add(objString);
                        }
                    }
                } else {
                    unique.add(strUnique);
                }

            }

        } catch (JSONException ex) {
            // Values parsed before the error stay set on this object, and only result and error
            // reflect the failure.
            response = new Response(99, ex.toString());
        }

        // Result and error come from the base parse, or from the 99 response on failure.
        this.setResult(response.getResult());
        this.setError(response.getError());
        return this;
    }
}
