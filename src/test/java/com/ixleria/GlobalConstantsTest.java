/*
 * Checks that the shared constants initialise and that each regex accepts or rejects sample
 * strings, matched against the whole string.
 */
package com.ixleria;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalConstantsTest {

    @Test
    public void constantsInitialiseAndPatternsMatch() {
        assertNotNull(GlobalConstants.loader);
        assertEquals("messages", GlobalConstants.DEFAULT_MESSAGE_BUNDLE_BASE_NAME.getBundleBaseName());

        assertTrue("jane.doe@mail.example.com".matches(GlobalConstants.EMAIL_CONSTRAINT));
        // The empty string passes, so the email constraint treats a missing address as acceptable.
        assertTrue("".matches(GlobalConstants.EMAIL_CONSTRAINT));
        assertFalse("jane@example".matches(GlobalConstants.EMAIL_CONSTRAINT));

        // Spaces around the separators, a space inside a tag and a trailing semicolon are all
        // accepted.
        assertTrue("prod; db-01 ;Team A;".matches(GlobalConstants.MULTI_TAG_PATTERN));
        // A 21-letter tag makes the whole list fail.
        assertFalse("ok;abcdefghijklmnopqrstu".matches(GlobalConstants.MULTI_TAG_PATTERN));

        assertTrue(" \t".matches(GlobalConstants.BLANK_PATTERN));
        assertFalse(" x ".matches(GlobalConstants.BLANK_PATTERN));

        // Only the tail of the formatted update address is pinned.
        assertTrue(String.format(ServerVersion.SERVER_IXLERIA_CHECK_FOR_UPDATES, ServerVersion.SERVER_VERSION_MAJOR,
            ServerVersion.SERVER_VERSION_MINOR, ServerVersion.SERVER_VERSION_MAINT).endsWith("&v=20200"));
    }
}
