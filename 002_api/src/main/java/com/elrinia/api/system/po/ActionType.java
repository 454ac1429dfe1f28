package com.elrinia.api.system.po;

/**
 * Kind of a tracked action; the code names no constant.
 */
public enum ActionType {
    ;
}
