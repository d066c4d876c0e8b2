/*
 * Starts Splash_Screen under Robolectric and checks that it is finishing after a three-second
 * wait.
 */
package org.ixrobex.engineer.statussaver.Activities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {
    @Test
    public void handsOverToMainActivity() throws Exception {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        // Waits three real seconds on the test thread before the check.
        Thread.sleep(3000);
        // isFinishing turns true only once the activity has called finish.
        org.junit.Assert.assertTrue(splash.isFinishing());
    }
}
