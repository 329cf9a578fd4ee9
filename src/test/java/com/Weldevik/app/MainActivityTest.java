/*
 * Launches MainActivity through its lifecycle up to resume and checks that the content holds two
 * rows, each with an enabled switch.
 */
package com.Weldevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsEnabledRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of android.R.id.content is the LinearLayout given to setContentView.
        ViewGroup screen = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(2, screen.getChildCount());
        for (int i = 0; i < screen.getChildCount(); i++) {
            Switch switch1 = (Switch) ((ViewGroup) screen.getChildAt(i)).getChildAt(0);
            // Holds because setup() drives the activity through onResume, where refresh() runs on
            // every row.
            assertTrue(switch1.isEnabled());
        }
    }
}
