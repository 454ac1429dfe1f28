/*
 * Declares paired add and remove hooks for before-request and after-request actions, plus a
 * deprecated single-action setter.
 */
package com.elrinia.api.core.utils;

public interface TransportInterface {

    void addBeforeRequestAction(BeforeRequestAction action);

    void removeBeforeRequestAction(BeforeRequestAction action);

    void addAfterRequestAction(AfterRequestAction action);

    void removeAfterRequestAction(AfterRequestAction action);

    @Deprecated
    void setBeforeRequestAction(BeforeRequestAction action);

}
