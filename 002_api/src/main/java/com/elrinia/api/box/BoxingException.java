/*
 * Unchecked exception that the JSON box classes throw in place of the checked JSONException,
 * keeping it as the cause.
 */
package com.elrinia.api.box;

public class BoxingException extends RuntimeException {

    public BoxingException() {
    }

    public BoxingException(String s) {
        super(s);
    }

    public BoxingException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public BoxingException(Throwable throwable) {
        super(throwable);
    }

}
