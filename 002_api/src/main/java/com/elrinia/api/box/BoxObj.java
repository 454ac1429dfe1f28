/*
 * Name-keyed counterpart of BoxArray: typed put and get by field name, has to test for a key, and
 * newBox to obtain an empty object of the same implementation.
 */
package com.elrinia.api.box;

public interface BoxObj {

    BoxObj newBox();

    boolean has(String name);


    void put(String name, BoxObj value);

    void put(String name, BoxArray value);

    void put(String name, String value);

    void put(String name, double value);

    void put(String name, int value);


    BoxObj getBox(String name);

    BoxArray getArray(String name);

    String getString(String name);

    int getInt(String name);

    double getDouble(String name);

}
