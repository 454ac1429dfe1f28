/*
 * Base for items that serialize themselves reflectively. _toJSON first writes "id" from a public
 * getId, then every non-null field declared on the runtime class, recursing into nested ArrayItem
 * fields and formatting Dates through DateUtils. _fromJSON reverses this: it calls setId, creates
 * nested items from their field type, and converts plain values by field type in getFromJson. get
 * and set reach fields by name, and get can fall back to a getX getter. Both run inside
 * AccessController.doPrivileged with a context whose single domain has AllPermission.
 */
package com.elrinia.api.development.response.interfaces;

import com.elrinia.api.core.utils.DateUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.AllPermission;
import java.security.CodeSource;
import java.security.Permissions;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.text.ParseException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ArrayItem {

    // Sets the field reflectively inside a privileged block with all permissions
    public void set(final String name, final Object value) {
        // Builds a context of one protection domain with a null code source and AllPermission,
        // which is passed as the context to doPrivileged below.
        Permissions perms = new Permissions();
        perms.add(new AllPermission());
        ProtectionDomain domain = new ProtectionDomain(new CodeSource((URL) null, (Certificate[]) null), perms);
        final AccessControlContext relaxedAcc = new AccessControlContext(new ProtectionDomain[]{domain});
        final Class clazz = this.getClass();
        final Object target = this;

        AccessController.doPrivileged(
                new PrivilegedAction<Object>() {
                    public Object run() {
                        try {
                            Field field = null;
                            try {
                                // getDeclaredField finds a field of any access declared on the
                                // runtime class; getField is the fallback for public fields
                                // inherited from superclasses.
                                field = clazz.getDeclaredField(name);
                            } catch (NoSuchFieldException ex1) {
                                try {
                                    field = clazz.getField(name);
                                } catch (NoSuchFieldException ex2) {
                                }
                            }

                            // If neither lookup finds the name, field is null and this throws
                            // NullPointerException, which the catch wraps in a RuntimeException;
                            // unlike get, set has no method fallback.
                            field.setAccessible(true);
                            // Field.set unboxes values for primitive fields; a value of the wrong
                            // type throws IllegalArgumentException, which is also wrapped.
                            field.set(target, value);
                            return 0;
                        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                    }
                }
                , relaxedAcc);
    }

    public Object get(final String name) {
        Permissions perms = new Permissions();
        perms.add(new AllPermission());
        ProtectionDomain domain = new ProtectionDomain(new CodeSource((URL) null, (Certificate[]) null), perms);
        final AccessControlContext relaxedAcc = new AccessControlContext(new ProtectionDomain[]{domain});
        final Class clazz = this.getClass();
        final Object target = this;

        return AccessController.doPrivileged(
                new PrivilegedAction<Object>() {
                    public Object run() {
                        try {
                            Field field = null;
                            try {
                                field = clazz.getDeclaredField(name);
                            } catch (NoSuchFieldException ex1) {
                                try {
                                    field = clazz.getField(name);
                                } catch (NoSuchFieldException ex2) {
                                }
                            }

                            // A field takes priority; the getter path is used only when no field
                            // of that name exists.
                            if (field != null) {
                                field.setAccessible(true);
                                return field.get(target);
                            } else {
                                // Builds the getter name by capitalizing the first letter, for
                                // example "title" becomes "getTitle".
                                String methodName = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
                                Method method = null;
                                try {
                                    method = clazz.getDeclaredMethod(methodName);
                                } catch (NoSuchMethodException ex1) {
                                    try {
                                        method = clazz.getMethod(methodName);
                                    } catch (NoSuchMethodException ex2) {
                                    }
                                }
                                if (method != null) {
                                    method.setAccessible(true);
                                    return method.invoke(target);
                                } else {
                                    // Thrown inside the try, so the caller receives it wrapped in
                                    // another RuntimeException.
                                    throw new RuntimeException("field [" + name + "] or method [" + methodName + "] not exist");
                                }
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                    }
                }
                , relaxedAcc);
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();

        // The id goes in first and is written only if the class has a public getId.
        primaryKeyToJson(json);

        // Only fields declared directly on the runtime class are included, and static ones count
        // too; fields of intermediate superclasses are not included.
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field field : fields) {
            // get finds the declared field first, so getters are not used for these names.
            Object value = get(field.getName());
            // Null values are skipped, so a missing key on reading means the field stays as it is.
            if (value != null) {
                // The choice follows the declared field type; a nested item is written as its own
                // JSON object.
                if (ArrayItem.class.isAssignableFrom(field.getType())) {
                    json.put(field.getName(), ((ArrayItem) value)._toJSON());
                } else if (value instanceof Date) {
                    // Dates become SQL date-time strings, the format getFromJson parses back.
                    json.put(field.getName(), DateUtils.formatSqlDateTime((Date) value));
                } else {
                    json.put(field.getName(), value);
                }
            }
        }
        return json;
    }

    public ArrayItem _fromString(String stringJson) throws JSONException {
        JSONObject json = new JSONObject(stringJson);
        return _fromJSON(json);
    }

    public ArrayItem _fromJSON(JSONObject json) throws JSONException {

        // The id is applied before the fields, using the public setId(int) if there is one.
        primaryKeyFromJson(json);

        Field[] fields = this.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (json.has(field.getName())) {
                try {
                    // A nested item is created from its field type's no-arg constructor, filled
                    // from the nested JSON object, and then stored through set.
                    if (ArrayItem.class.isAssignableFrom(field.getType())) {
                        set(field.getName(),
                                ((ArrayItem) Class.forName(field.getType()
                                        .getName()).newInstance())
                                        ._fromJSON(json.getJSONObject(field.getName())));
                    } else {
                        field.setAccessible(true);
                        // Plain values are converted by field type in getFromJson; a JSONException
                        // from there is not caught below and ends the whole read.
                        field.set(this, getFromJson(field, json));
                    }
                } catch (IllegalArgumentException ex) {
                    // Reflection failures are only logged; that field is skipped and the loop
                    // continues with the rest.
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                } catch (InstantiationException ex) {
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return this;
    }

    /**
     * Converts the JSON value to match the field's declared type; types not listed fall through to
     * the raw JSON value.
     */
    private Object getFromJson(Field field, JSONObject jsonObject) throws JSONException {
        if (field.getType().equals(String.class)) {
            return jsonObject.getString(field.getName());
        } else if (field.getType().equals(Integer.class) || field.getType().equals(Integer.TYPE)) {
            return jsonObject.getInt(field.getName());
        } else if (field.getType().equals(Long.class) || field.getType().equals(Long.TYPE)) {
            return jsonObject.getLong(field.getName());
        } else if (field.getType().equals(Double.class) || field.getType().equals(Double.TYPE)) {
            return jsonObject.getDouble(field.getName());
        } else if (field.getType().equals(Date.class)) {
            try {
                return DateUtils.parseSqlDateTime(jsonObject.getString(field.getName()));
            } catch (ParseException ex) {
                throw new JSONException("JSONObject['" + field.getName() + "'] is not a Date.");
            }
        } else if (field.getType().equals(Boolean.class) || field.getType().equals(Boolean.TYPE)) {
            String stringBoolean = jsonObject.getString(field.getName());
            // Accepts "true"/"false" in any case plus "1"/"0"; for example "TRUE" gives TRUE,
            // while "yes" throws JSONException.
            if (stringBoolean.equalsIgnoreCase(Boolean.TRUE.toString())
                    || stringBoolean.equals("1")) {
                return Boolean.TRUE;
            } else if (stringBoolean.equalsIgnoreCase(Boolean.FALSE.toString())
                    || stringBoolean.equals("0")) {
                return Boolean.FALSE;
            } else {
                throw new JSONException("JSONObject['" + field.getName() + "'] is not a Boolean.");
            }
        } else {
            // The raw value, such as a JSONObject or JSONArray, is returned as is; if the field
            // cannot hold it, Field.set throws IllegalArgumentException, which _fromJSON logs.
            return jsonObject.get(field.getName());
        }
    }

    protected void primaryKeyToJson(JSONObject json) throws JSONException {
        try {
            final Method getIdMethod = this.getClass().getMethod("getId");
            // getId must return an int or Integer. Other return types throw ClassCastException,
            // and a null Integer throws NullPointerException; neither is caught here.
            int id = (Integer) getIdMethod.invoke(this);
            json.put("id", id);
        } catch (NoSuchMethodException ex) {
            //Do nothing, because method "getId" doesn't exists
        } catch (InvocationTargetException ex) {
        } catch (IllegalAccessException ex) {
        }
    }

    protected void primaryKeyFromJson(JSONObject json) throws JSONException {
        if (json.has("id")) {
            try {
                // Only a public setId taking a primitive int is found; with any other signature
                // the id is silently skipped.
                final Method getIdMethod = this.getClass().getMethod("setId", new Class[]{int.class});
                getIdMethod.invoke(this, json.getInt("id"));
            } catch (NoSuchMethodException ex) {
                //Do nothing, because method "setId" doesn't exists
            } catch (InvocationTargetException ex) {
            } catch (IllegalAccessException ex) {
            }
        }
    }

}
