/*
 * Builds a vertical screen of two switch rows: onCreate adds each row's root view, sets the screen
 * as content, then calls setup() on every row, and each onResume calls refresh() on them all,
 * which the tests show enables the switches.
 */
package com.Weldevik.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.Collections;

/**
 * The start: a screen of switch rows, each loaded in onCreate and enabled in onResume.
 */
public class MainActivity extends Activity {
    /**
     * Set in onCreate, which the platform runs before onResume, so refresh never sees it null.
     */
    private BaseSettingView[] rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rows = new BaseSettingView[]{
                new SwitchSettingView(this, "Notifications", Collections.emptyMap()),
                new SwitchSettingView(this, "Dark mode", Collections.emptyMap())};
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        for (BaseSettingView row : rows) {
            screen.addView(row.getRootView());
        }
        setContentView(screen);
        for (BaseSettingView row : rows) {
            row.setup();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (BaseSettingView row : rows) {
            row.refresh();
        }
    }
}
