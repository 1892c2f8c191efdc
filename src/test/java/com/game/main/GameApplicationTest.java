/*
 * Runs under Robolectric to check two things: that startup stores the app's Application in
 * VivoPayApplicationUtils, and that GameApplication.getPay2 returns a VivoPay.
 */
package com.game.main;

import static org.junit.Assert.*;

import com.ly.vivo_pay.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void start() {
        // Passes only when the stored reference is the very instance Robolectric created, not
        // merely an equal one.
        assertSame(RuntimeEnvironment.getApplication(), VivoPayApplicationUtils.app);
    }

    @Test
    public void getPay2() {
        // Both arguments are null, so the result must still be a VivoPay without them.
        assertTrue(GameApplication.getPay2(null, null) instanceof VivoPay);
    }
}
