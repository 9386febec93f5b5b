/*
 * Starts Welcome and checks when it opens MainActivity and when it finishes. The waits use real
 * Thread.sleep calls, so these tests take seconds of wall time.
 */
package com.talvovel.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @Test
    public void opensMainActivityAfterTheWaitAndFinishesWhenPaused() throws InterruptedException {
        ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
        Welcome welcome = controller.get();
        // Right after setup, nothing has been started yet.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(welcome).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // After MainActivity has been started, pausing Welcome is expected to finish it.
        controller.pause();
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void leavingDuringTheWaitOpensNothing() throws InterruptedException {
        ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
        controller.pause();
        // This check means something only if Welcome's wait is shorter than these 3.5 seconds.
        Thread.sleep(3500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
