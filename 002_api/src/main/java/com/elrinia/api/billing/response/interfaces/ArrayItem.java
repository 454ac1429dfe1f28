/*
 * Reflective JSON mapper for list entries: subclasses declare plain fields and inherit conversion
 * both ways. _toJSON writes "id" through getId, then every non-null field declared on the concrete
 * class, recursing into nested ArrayItem fields. _fromJSON does the reverse: setId first, then
 * each field whose name appears as a key. Scalar fields are converted by getFromJson according to
 * their declared type. Reflection failures are logged or ignored, while JSONException from
 * conversion reaches the caller.
 */
package com.elrinia.api.billing.response.interfaces;

import com.elrinia.api.core.utils.DateUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ArrayItem {

    /**
     * Set and read only through getId and setId by the primary-key helpers, because
     * getDeclaredFields on a subclass does not list this inherited field.
     */
    protected int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        primaryKeyToJson(json);
        // getDeclaredFields gives only the concrete class's own fields, static ones included, and
        // no inherited ones; the JSON key is always the field name.
        for (Field field : this.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            try {
                Object value = field.get(this);
                if (value == null) {
                    continue;
                }
                // The test uses the field's declared type, so an ArrayItem held in a field
                // declared as Object goes to the generic branch below.
                if (ArrayItem.class.isAssignableFrom(field.getType())) {
                    json.put(field.getName(), ((ArrayItem) value)._toJSON());
                } else if (value instanceof Double) {
                    json.put(field.getName(), ((Double) value).doubleValue());
                } else {
                    json.put(field.getName(), value);
                }
            } catch (IllegalAccessException ex) {
                // A field that cannot be read is logged and skipped, and the remaining fields are
                // still written.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            }
        }
        return json;
    }

    public ArrayItem _fromString(String stringJson) throws JSONException {
        JSONObject json = new JSONObject(stringJson);
        return _fromJSON(json);
    }

    /**
     * Returns this, so a caller can chain it right after constructing an instance.
     */
    public ArrayItem _fromJSON(JSONObject json) throws JSONException {
        primaryKeyFromJson(json);
        for (Field field : this.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            // Absent keys leave the field at its current value, for example a default set by the
            // subclass.
            if (!json.has(field.getName())) {
                continue;
            }
            try {
                if (ArrayItem.class.isAssignableFrom(field.getType())) {
                    // The nested type is created reflectively from its declared class, so it needs
                    // a public no-argument constructor; if creation fails, the failure is logged
                    // and the field keeps its old value.
                    field.set(this, ((ArrayItem) Class.forName(field.getType().getName()).newInstance())._fromJSON(json.getJSONObject(field.getName())));
                } else {
                    field.set(this, getFromJson(field, json));
                }
            } catch (IllegalArgumentException ex) {
                // A value whose type does not fit the field, such as the raw object from the
                // fallback in getFromJson, is logged here and the field is left unchanged.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            } catch (InstantiationException ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this;
    }

    /**
     * This method is similar to public Object get(String key) throws JSONException, 
     * but returns the right data type: Date for Date, Integer or Long for Integers
     * @param field
     * @param jsonObject
     * @return Object
     * @throws JSONException if the key is not found or if the value cannot be converted to a number.
     */
    private Object getFromJson(Field field, JSONObject jsonObject) throws JSONException {
        // Picks the reader by exact declared type; for example, an int field named "qty" with
        // {"qty":5} comes back as 5 from getInt.
        if (field.getType().equals(String.class)) {
            return jsonObject.getString(field.getName());
        } else if (field.getType().equals(Integer.class) || field.getType().equals(int.class)) {
            return jsonObject.getInt(field.getName());
        } else if (field.getType().equals(Long.class) || field.getType().equals(long.class)) {
            return jsonObject.getLong(field.getName());
        } else if (field.getType().equals(Double.class) || field.getType().equals(double.class)) {
            return jsonObject.getDouble(field.getName());
        } else if (field.getType().equals(Date.class)) {
            try {
                // The text is handed to DateUtils.parseSqlDateTime, and a ParseException becomes a
                // JSONException naming the field.
                return DateUtils.parseSqlDateTime(jsonObject.getString(field.getName()));
            } catch (ParseException ex) {
                throw new JSONException("JSONObject['" + field.getName() + "'] is not a Date.");
            }
        } else if (field.getType().equals(Boolean.class) || field.getType().equals(boolean.class)) {
            String stringBoolean = jsonObject.getString(field.getName());
            // Accepts "true" or "false" in any letter case, or "1" or "0"; for example, "TRUE"
            // gives Boolean.TRUE, and "yes" falls through to the JSONException.
            if (stringBoolean.equalsIgnoreCase(Boolean.TRUE.toString()) || stringBoolean.equals("1")) {
                return Boolean.TRUE;
            } else if (stringBoolean.equalsIgnoreCase(Boolean.FALSE.toString()) || stringBoolean.equals("0")) {
                return Boolean.FALSE;
            } else {
                throw new JSONException("JSONObject['" + field.getName() + "'] is not a Boolean.");
            }
        }
        // Any other declared type receives the raw value from get, and field.set in _fromJSON
        // decides whether it fits.
        return jsonObject.get(field.getName());
    }

    protected void primaryKeyToJson(JSONObject json) throws JSONException {
        try {
            // getId is public on ArrayItem, so this lookup finds it, including a subclass
            // override; the int result arrives boxed, hence the Integer cast.
            Method getIdMethod = this.getClass().getMethod("getId", null);
            int id = (Integer) getIdMethod.invoke(this);
            // Written before the field loop, so "id" is the first key that _toJSON puts.
            json.put("id", id);
        } catch (NoSuchMethodException ex) {
        } catch (InvocationTargetException ex) {
        } catch (IllegalAccessException ex) {
        }
    }

    /**
     * Reflection failures in both primary-key helpers are swallowed silently, leaving "id"
     * unwritten or unset.
     */
    protected void primaryKeyFromJson(JSONObject json) throws JSONException {
        if (!json.has("id")) {
            return;
        }
        try {
            Method getIdMethod = this.getClass().getMethod("setId", int.class);
            // getInt is evaluated inside the try block, but a non-numeric "id" throws a
            // JSONException, which none of these catches handles, so it reaches the caller.
            getIdMethod.invoke(this, json.getInt("id"));
        } catch (NoSuchMethodException ex) {
        } catch (InvocationTargetException ex) {
        } catch (IllegalAccessException ex) {
        }
    }

}
