package com.elrinia.api.common.data.po;

/**
 * Two values held together, a key and its value.
 */
public class Pair<K, V> {
}
