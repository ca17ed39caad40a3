/*
 * Checks under Robolectric that dosi1 opens dosi5 in two ways: after three seconds of main-looper
 * time, when dosi1 also finishes, and on a click of the ad view's parent, when dosi1 stays open.
 */
package com.solrania.music.Saria_AlSawas_ahebakmoot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dosi1Test {
    /**
     * JUnit creates a new test instance for each test method, so each test gets a freshly created
     * activity.
     */
    dosi1 activity = Robolectric.setupActivity(dosi1.class);

    void assertDosi5Started(boolean finishing) {
        assertEquals(dosi5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(finishing, activity.isFinishing());
    }

    @Test
    public void timerOpensDosi5() {
        shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertDosi5Started(true);
    }

    @Test
    public void tapOpensDosi5() {
        ((android.view.View) activity.findViewById(R.id.adView).getParent()).performClick();
        assertDosi5Started(false);
    }
}
