package com.Weldevik.app;

import android.view.ViewGroup;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric standing in for the device: MainActivity is created, started and
 * resumed, the main looper idled, and each row of the screen printed. Run by the README's start
 * command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup screen = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            Switch switch1 = (Switch) ((ViewGroup) screen.getChildAt(i)).getChildAt(0);
            System.out.println(switch1.getText() + ": checked=" + switch1.isChecked() + ", enabled=" + switch1.isEnabled());
        }
    }
}
