package com.elrinia.api.system.persistence;

/**
 * Kind of a charge in an account's fund history; the code names no constant.
 */
public enum AccountFundHistoryType {
    ;
}
