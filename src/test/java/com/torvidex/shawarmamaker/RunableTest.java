/*
 * Checks under Robolectric that Runable.run, given the application, starts a service.
 */
package com.torvidex.shawarmamaker;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {

    @Test
    public void runStartsService() {
        Runable.run(RuntimeEnvironment.getApplication());
        // The shadow records services started through the application, so a non-null entry shows
        // at least one start request was made.
        assertNotNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
