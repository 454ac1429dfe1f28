/*
 * Serves as the base for items that turn themselves into JSON and back by reflection over the
 * fields declared directly in their runtime class. get and set reach a field by name, and get
 * falls back to a no-argument getter; both run inside doPrivileged with a context whose single
 * domain holds AllPermission. _toJSON writes an id from a public getId, then each non-null field.
 * _fromJSON reads id through a public setId, then each field present in the JSON, converting
 * values by the field's declared type and recursing into fields of an ArrayItem type.
 */
package com.elrinia.api.development.response.interfaces;

import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.development.annotation.SkipJSONParse;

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
    
    
    /**
     * Assigns value to the named field of this object, private fields included. getDeclaredField
     * sees only fields declared in the runtime class itself, so a private superclass field is not
     * found; getField then looks for public fields, inherited ones included.
     */
    public void set(final String name,final Object value){
        Permissions perms = new Permissions();
        perms.add(new AllPermission());
         
        ProtectionDomain domain = new ProtectionDomain(new CodeSource((URL)null,(Certificate[])null),perms);
 
        final AccessControlContext relaxedAcc = new AccessControlContext(new ProtectionDomain[] {   domain  });
         
        final Class clazz = this.getClass();
        final Object target = this;
        
        AccessController.doPrivileged(new PrivilegedAction<Object>(){
            @Override
            public Object run() {
                try {
                    Field field = null;
                    
                    try {
                        field = clazz.getDeclaredField(name);
                    } catch (NoSuchFieldException ex) {
                        try {
                           field = clazz.getField(name);
                        }catch (NoSuchFieldException ex2) {
                        }
                     }
                    field.setAccessible(true);
                    field.set(target, value);
                        
                } catch (Exception ex) {
                    // Any reflection failure, such as a name with no matching field or a value of
                    // the wrong type, leaves set as a RuntimeException wrapping the cause.
                    throw new RuntimeException(ex);
                }
                return 0;
            }
        },relaxedAcc);
    }
    
    /**
     * Returns the named field's value, or else the result of the getter named get plus the name
     * with its first letter upper-cased. For example, get("total") reads a field total if one
     * exists, otherwise calls getTotal(). When neither exists, a RuntimeException naming both is
     * thrown, wrapped again by the catch below.
     */
    public Object get(final String name){
        
        Permissions perms = new Permissions();
        perms.add(new AllPermission());
         
        ProtectionDomain domain = new ProtectionDomain(new CodeSource((URL)null,(Certificate[])null),perms);
 
        final AccessControlContext relaxedAcc = new AccessControlContext(new ProtectionDomain[] {   domain  });
              
        final Class clazz = this.getClass();
        final Object target = this;
        
        return AccessController.doPrivileged(new PrivilegedAction<Object>(){
            @Override
            public Object run() {
                try {
                    
                    Field field = null;
                    
                    try {
                        field = clazz.getDeclaredField(name);
                      } catch(NoSuchFieldException exf) {
                        try {
                            field = clazz.getField(name);
                        } catch (NoSuchFieldException exf2) {}
                    }

                    if (field != null) {
                        field.setAccessible(true);
                        return field.get(target);
                    }
                   
                    // fall back to a getter when no field with that name exists
                    String methodName = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
                    Method method = null;
                    
                    try {
                        method = clazz.getDeclaredMethod(methodName);
                    } catch(NoSuchMethodException exf) {
                        try {
                            method = clazz.getMethod(methodName);
                        } catch (NoSuchMethodException exf2) {}
                    }
                    
                    if (method == null) {
                        throw new RuntimeException("field ["+name+"] or method ["+methodName+"] not exist");
                    } else {
                        method.setAccessible(true);
                        return method.invoke(target);
                    }
                
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        },relaxedAcc);
    }
    
    /**
     * Builds JSON starting with the id from primaryKeyToJson, then every declared field of the
     * runtime class whose value is not null. Inherited fields are not written, and a declared
     * field named id replaces the id written first.
     */
    public JSONObject _toJSON() throws JSONException{
        JSONObject json= new JSONObject();
        
        primaryKeyToJson(json);
        
        for (Field field : this.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            
            Object value = get(field.getName());
            if (value != null) {
                // Nested ArrayItem fields become nested objects and Date values become strings
                // through DateUtils.formatSqlDateTime. Everything else is put as is. This matches
                // the parsing in _fromJSON and getFromJson.
                if (ArrayItem.class.isAssignableFrom(field.getType())) {
                    json.put(field.getName(), ((ArrayItem) value)._toJSON());
                } else if (value instanceof Date) {
                    json.put(field.getName(), DateUtils.formatSqlDateTime((Date) value));
                } else {
                    json.put(field.getName(), value);
                }
            }
        }
        return json;
    }
    
    public ArrayItem _fromString(String stringJson) throws JSONException{
        JSONObject json = new JSONObject(stringJson);
        return _fromJSON(json);
    }
    
    /**
     * Fills this item in place from json and returns this. Fields annotated SkipJSONParse and
     * fields with no matching key are left unchanged, so absent keys keep their current values.
     */
    public ArrayItem _fromJSON(JSONObject json) throws JSONException {
        primaryKeyFromJson(json);
        
        for (Field field : this.getClass().getDeclaredFields()) {
            if (field.getAnnotation(SkipJSONParse.class) == null) {
                field.setAccessible(true);
                if (json.has(field.getName())) {
                    try {
                        // A nested ArrayItem field gets a new instance of its declared type,
                        // created with Class.forName and newInstance. That instance is filled from
                        // the nested JSON object and then assigned through set.
                        if (ArrayItem.class.isAssignableFrom(field.getType())) {
                            set(field.getName(),
                            ((ArrayItem) Class.forName(field.getType().getName()).newInstance())._fromJSON(json.getJSONObject(field.getName()))
                            );
                        } else {
                            field.set(this, getFromJson(field,json));
                        }
                    } catch (IllegalArgumentException ex) {
                        // Reflection and instantiation failures are logged at SEVERE and skip only
                        // this field. A JSONException from getFromJson or getJSONObject is not
                        // caught: it stops the whole parse and leaves the earlier fields already
                        // set.
                        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                    } catch (IllegalAccessException ex) {
                        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                    } catch (ClassNotFoundException ex) {
                        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                    } catch (InstantiationException ex) {
                        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                    }
                    
                }
            }
        }
        return this;
    }
    
    /**
     * Reads the field's key with the JSONObject getter matching the field's declared type,
     * treating primitives and their wrappers alike. Any type not listed gets the raw value from
     * get. A date is parsed with DateUtils.parseSqlDateTime, and an unparsable one becomes a
     * JSONException naming the field.
     */
    private Object getFromJson(final Field field, JSONObject jsonObject)  throws JSONException {
        if(field.getType().equals(String.class)){
            return jsonObject.getString(field.getName()); 
        }else if(field.getType().equals(Integer.class) || field.getType().equals(int.class)){
            return jsonObject.getInt(field.getName());
        }else if(field.getType().equals(Long.class) || field.getType().equals(long.class)){
            return jsonObject.getLong(field.getName());
        }else if(field.getType().equals(Double.class) || field.getType().equals(double.class)){
            return jsonObject.getDouble(field.getName());
        }else if(field.getType().equals(Date.class)){
            try {
                return DateUtils.parseSqlDateTime(jsonObject.getString(field.getName()));
            } catch (ParseException ex) {
                throw new JSONException("JSONObject['" + field.getName() + "'] is not a Date.");
            }
        }else if(field.getType().equals(Boolean.class) || field.getType().equals(boolean.class)){
            // accepts "true"/"false" in any case, "1"/"0" or a JSON boolean
            String stringBoolean;
            // The value is tried as a string first; if that throws, it is read as a JSON boolean
            // and turned into its text. Anything else, such as "yes" or "2", ends in a
            // JSONException naming the field.
            try {
                stringBoolean = jsonObject.getString(field.getName());
            } catch (Exception exception) {
                stringBoolean = String.valueOf(jsonObject.getBoolean(field.getName()));
            }
            if(stringBoolean.equalsIgnoreCase(Boolean.TRUE.toString()) || stringBoolean.equals("1")){
                return Boolean.TRUE;
            }else if(stringBoolean.equalsIgnoreCase(Boolean.FALSE.toString()) || stringBoolean.equals("0")){
                return Boolean.FALSE;
            }else{
                throw new JSONException("JSONObject['" + field.getName() + "'] is not a Boolean.");
            }
        }else{
            return jsonObject.get(field.getName());
        }
    }

    /**
     * Writes id only when the class has a public getId. If there is none, or the call fails,
     * nothing is written. The result is cast to Integer, so getId must return an int or Integer.
     */
    protected void primaryKeyToJson(JSONObject json) throws JSONException{
        try {
            Method getIdMethod = this.getClass().getMethod("getId");
            int id = (Integer)getIdMethod.invoke(this);
            json.put("id", id);
        } catch(NoSuchMethodException | InvocationTargetException | IllegalAccessException ex){
            // do nothing
        }
    }

    /**
     * When json has an id, passes it to a public setId(int). A class without that method ignores
     * the key, and a failing setId is ignored too. A non-numeric id makes getInt throw a
     * JSONException, which does propagate.
     */
    protected void primaryKeyFromJson(JSONObject json) throws JSONException{
        if(json.has("id")) {
            try {
                Method getIdMethod = this.getClass().getMethod("setId", int.class);
                getIdMethod.invoke(this, json.getInt("id"));
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex){
                // do nothing
            }
        }
    }
}
