/*
 * Tests one switch row on a bare Activity: its layout and title, that the switch stays disabled
 * until refresh() and an idle main looper, that a null title or options throw, and that a click's
 * state is kept per title for new rows on new activities.
 */
package com.Weldevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Switch;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchSettingViewTest {
    /**
     * Builds a fully loaded row on a fresh Activity; the looper is idled because the first test
     * shows the switch is enabled only after refresh() and an idle main looper.
     */
    private static SwitchSettingView newRow(String title) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchSettingView row = new SwitchSettingView(activity, title, new HashMap<>());
        row.setup();
        row.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    @Test
    public void rowShowsTitledSwitchEnabledOnlyAfterRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchSettingView row = new SwitchSettingView(activity, "Wi-Fi", new HashMap<>());
        LinearLayout root = (LinearLayout) row.getRootView();
        assertEquals(1, root.getChildCount());
        Switch switch1 = (Switch) root.getChildAt(0);
        assertSame(row.getSwitch(), switch1);
        assertEquals("Wi-Fi", switch1.getText().toString());
        assertEquals(1, switch1.getMaxLines());
        assertFalse(switch1.isEnabled());

        row.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(switch1.isEnabled());
    }

    @Test
    public void nullTitleOrOptionsThrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(NullPointerException.class, () -> new SwitchSettingView(activity, null, new HashMap<>()));
        assertThrows(NullPointerException.class, () -> new SwitchSettingView(activity, "Wi-Fi", null));
    }

    @Test
    public void eachRowKeepsItsStateAcrossActivities() {
        SwitchSettingView wifi = newRow("Wi-Fi");
        newRow("Bluetooth");
        // Unchecked at first, as nothing has been stored for Wi-Fi in this test.
        assertFalse(wifi.getSwitch().isChecked());
        wifi.getSwitch().performClick();

        // A new Activity and row read the clicked state back, while Bluetooth, created before the
        // click, stays unchecked, so state is kept per title.
        SwitchSettingView wifiAgain = newRow("Wi-Fi");
        assertTrue(wifiAgain.getSwitch().isChecked());
        assertFalse(newRow("Bluetooth").getSwitch().isChecked());

        // A second click turns it off, and a further fresh row reads false.
        wifiAgain.getSwitch().performClick();
        assertFalse(newRow("Wi-Fi").getSwitch().isChecked());
    }
}
