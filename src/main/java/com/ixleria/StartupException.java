/*
 * Signals a failure during application startup. Every constructor hands its arguments straight to
 * LocalizedException, so how the message, format arguments and cause are handled is decided there.
 */
package com.ixleria;

import java.io.Serializable;

import util.LocalizedException;

/**
 * This exception indicates that the application encountered a problem at startup.
 */
public class StartupException extends LocalizedException {

    static final long serialVersionUID = 1L;

    public StartupException() {
    }

    public StartupException(String gripe) {
        super(gripe);
    }

    public StartupException(String gripe, Serializable... varargs) {
        super(gripe, varargs);
    }

    public StartupException(Throwable throwable) {
        super(throwable);
    }

    public StartupException(Throwable throwable, String message) {
        super(throwable, message);
    }
}
