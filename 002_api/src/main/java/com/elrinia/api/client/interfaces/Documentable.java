package com.elrinia.api.client.interfaces;

/**
 * Marks a class whose fields describe a documented JSON structure.
 */
public interface Documentable {
}
