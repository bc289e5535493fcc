/*
 * Checks that BuildConfig describes a non-debug release build, version 5.0.9 with code 509, whose
 * application id matches its own package.
 */
package com.gardetec.three.hyzgz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void statesTheReleaseBuildItIs() {
        // The package is read at runtime, so moving BuildConfig without changing APPLICATION_ID
        // fails here.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("5.0.9", BuildConfig.VERSION_NAME);
        assertEquals(509, BuildConfig.VERSION_CODE);
    }
}
