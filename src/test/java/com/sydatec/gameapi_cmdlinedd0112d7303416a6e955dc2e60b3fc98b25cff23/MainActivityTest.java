/*
 * Uses Robolectric to check that MainActivity can be created and brought up without immediately
 * finishing itself.
 */
package com.sydatec.gameapi_cmdlinedd0112d7303416a6e955dc2e60b3fc98b25cff23;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsAndRuns() {
        // setupActivity runs the activity through create, start and resume, so calling finish
        // during those steps fails this assertion.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
