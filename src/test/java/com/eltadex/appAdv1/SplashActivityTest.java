/*
 * Checks with Robolectric that the splash screen stays open until queued main-looper work runs,
 * then starts MainActivity and finishes itself.
 */
package com.eltadex.appAdv1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainAndFinishes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertFalse(splash.isFinishing());
        // Runs every queued main-looper task, so the deferred launch and finish happen here.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
