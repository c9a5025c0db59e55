package com.ixleria;

import java.io.Serializable;

import util.LocalizedException;

/**
 * This exception indicates that the application encountered a problem at shutdown time.
 */
public class ShutdownException extends LocalizedException {

    /**
     * Keep fixed so serialized instances stay compatible.
     */
    static final long serialVersionUID = 1L;

    public ShutdownException() {
    }

    /**
     * Arguments are passed unchanged to LocalizedException.
     */
    public ShutdownException(String gripe, Serializable... varargs) {
        super(gripe, varargs);
    }

    public ShutdownException(Throwable throwable) {
        super(throwable);
    }

    public ShutdownException(Throwable throwable, String message) {
        super(throwable, message);
    }
}
