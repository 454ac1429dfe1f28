package com.elrinia.api.system.persistence;

/**
 * Kind of a node template.
 */
public enum TemplateType {
    DOCKERIZED
}
