package com.Weldevik.app;

import android.app.Activity;
import android.view.View;

/**
 * A settings row shown on an Activity. setup() loads its state, refresh() makes it usable and
 * getRootView() is the view added to the screen.
 */
public abstract class BaseSettingView {
    public final Activity activity;

    public BaseSettingView(Activity activity, String title) {
        this.activity = activity;
    }

    public abstract void setup();

    public abstract void refresh();

    public abstract View getRootView();
}
