/*
 * Abstract base that re-declares the DefinedTypeInterface accessors, except setId, as abstract and
 * adds Serializable and raw Comparable. Concrete subclasses must supply every accessor, including
 * setId, which still comes from the interface.
 */
package com.elrinia.api.data.entity;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public abstract class AbstractDefinedType implements Serializable, Comparable, DefinedTypeInterface{

    @Override
    public abstract Map<String, String> getFields();

    @Override
    public abstract void setFields(Map<String, String> fields);

    @Override
    public abstract String getName();

    @Override
    public abstract void setName(String name);

    @Override
    public abstract int getId();

    @Override
    public abstract String getClassName();

    @Override
    public abstract void setClassName(String className);

    /**
     * Takes Object because Comparable is used raw, so subclasses must check and cast the argument
     * themselves.
     */
    @Override
    public abstract int compareTo(Object o);

    @Override
    public abstract Set<String> getUnique();

    @Override
    public abstract void setUnique(Set<String> unique);
}
