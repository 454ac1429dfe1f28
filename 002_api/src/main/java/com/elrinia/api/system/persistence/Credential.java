package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * Login credential of a node.
 */
public class Credential implements Serializable {
}
