/*
 * Asserts that the platform target is neoforge, that the version strings embed the build number,
 * branch and commit, and that the build isn't flagged as dev.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_fb72e9279b564492bb4aa61f1cea8325_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionNamesTheBuild() {
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.BRANCH));
        // Matches only a seven-character commit prefix; a COMMIT shorter than seven characters
        // makes substring throw rather than fail the assertion.
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
