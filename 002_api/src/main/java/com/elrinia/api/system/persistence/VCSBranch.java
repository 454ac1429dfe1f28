package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * Version-control branch deployed on a software node.
 */
public class VCSBranch implements Serializable {
}
