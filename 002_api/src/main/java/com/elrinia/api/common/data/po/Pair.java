package com.elrinia.api.common.data.po;

/**
 * Two values held together, a key and its value.
 */
public class Pair<K, V> {

    private K key;
    private V value;

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }
}
