/*
 * Passes a switch's new checked state to the row's holder, with the row as owner and its first
 * delegated property as key; the tests show a later row with the same title reads that state back.
 */
package com.Weldevik.listeners;

import android.widget.CompoundButton;

import com.Weldevik.app.SwitchSettingView;

/**
 * Stores the switch's new state through the row's holder.
 */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final SwitchSettingView view;

    public SwitchCheckedListener(SwitchSettingView view) {
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        view.holder.setValue(view, SwitchSettingView.delegatedProperties[0], isChecked);
    }
}
