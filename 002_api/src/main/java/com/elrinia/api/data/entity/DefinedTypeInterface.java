/*
 * Contract for a named, numbered type with a class name, a string-to-string field map and a string
 * set from getUnique; compareTo is declared so it can be called through this type.
 */
package com.elrinia.api.data.entity;

import java.util.Map;
import java.util.Set;

public interface DefinedTypeInterface {
    int compareTo(Object o);

    String getClassName();

    Map<String, String> getFields();

    void setId(int id);

    int getId();

    String getName();

    void setClassName(String className);

    void setFields(Map<String, String> fields);

    void setName(String name);

    Set<String> getUnique();
    
    void setUnique(Set<String> unique);
}
