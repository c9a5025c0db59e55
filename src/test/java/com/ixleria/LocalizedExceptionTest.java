/*
 * Checks that messages are filled in from the message bundle, and that a key missing from the
 * bundle becomes the message itself.
 */
package com.ixleria;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class LocalizedExceptionTest {

    @Test
    public void messagesComeFromTheBundle() {
        assertEquals("Port 8080 is taken by tomcat",
            new StartupException("startup.port.busy", "8080", "tomcat").getMessage());
        assertEquals("no such key", new ShutdownException("no such key").getMessage());
        IOException cause = new IOException("disk");
        ShutdownException e = new ShutdownException(cause, "startup.port.busy");
        assertSame(cause, e.getCause());
        // With no arguments given, MessageFormat leaves {0} and {1} unfilled.
        assertEquals("Port {0} is taken by {1}", e.getMessage());
    }
}
