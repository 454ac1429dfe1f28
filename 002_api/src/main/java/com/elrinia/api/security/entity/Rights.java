package com.elrinia.api.security.entity;

/**
 * An access permission on an object: r - read, w - write, x - execute, d - delete.
 */
public enum Rights {
    READ, WRITE, EXECUTE, DELETE
}
