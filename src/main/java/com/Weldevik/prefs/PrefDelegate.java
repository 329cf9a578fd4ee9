package com.Weldevik.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.Weldevik.app.BaseSettingView;
import com.Weldevik.meta.Key;

/**
 * A value stored under key in the app's SharedPreferences, read as defaultValue while none is
 * stored. thisRef is the settings view holding the delegate; its Activity gives the preferences.
 */
public final class PrefDelegate<T> {
    private final String key;
    private final T defaultValue;

    /**
     * The 3rd, 4th and 5th arguments are always defaulted by the callers (bits 2, 3 and 4 of
     * defaults) and not used.
     */
    public PrefDelegate(String key, T defaultValue, Object arg2, int arg3, Object arg4, int defaults) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, Key property) {
        Object value = preferences(thisRef).getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }

    /**
     * Only Boolean values are stored, as the switch rows hold.
     */
    public void setValue(Object thisRef, Key property, T value) {
        preferences(thisRef).edit().putBoolean(key, (Boolean) value).apply();
    }

    private static SharedPreferences preferences(Object thisRef) {
        Context context = ((BaseSettingView) thisRef).activity;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
