/*
 * Index-based container abstraction: typed put and get by position, plus size, and newBox, which
 * returns an empty array of the same implementation.
 */
package com.elrinia.api.box;

public interface BoxArray {

    int size();

    BoxArray newBox();


    void put(int index, BoxObj value);

    void put(int index, BoxArray value);

    void put(int index, String value);

    void put(int index, double value);

    void put(int index, int value);


    BoxObj getBox(int index);

    BoxArray getArray(int index);

    String getString(int index);

    int getInt(int index);

    double getDouble(int index);

}
