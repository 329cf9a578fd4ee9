/*
 * Builds a settings row holding one lazily created Switch whose checked state comes from a
 * PrefDelegate built from the title and Boolean.FALSE. The constructor forces the switch into
 * existence by adding it to a horizontal LinearLayout, which getRootView returns. setup posts a
 * task through UiRunner that reads the delegate via delegatedProperties[0] and copies the value
 * into the switch, and refresh posts a task that enables it. Check changes go to a
 * SwitchCheckedListener built around this view.
 */
package com.Weldevik.app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.Weldevik.common.Lazy;
import com.Weldevik.common.VoidResult;
import com.Weldevik.decoding.XorStringCodecA;
import com.Weldevik.functions.Task;
import com.Weldevik.listeners.SwitchCheckedListener;
import com.Weldevik.meta.ClassInfo;
import com.Weldevik.meta.Key;
import com.Weldevik.prefs.PrefDelegate;
import com.Weldevik.prefs.UiRunner;
import com.Weldevik.runtime.BaseTask;
import com.Weldevik.runtime.NullChecks;
import com.Weldevik.runtime.PropertyRef;
import com.Weldevik.runtime.ReflectionSupport;

import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.android._u6e8u6dfu6e7u6e3;

import veltedex.natives.StringDecoder;

public final class SwitchSettingView extends BaseSettingView {
    public final Map<String, String> options;
    public boolean enabled;
    public final Lazy switchLazy;
    public final PrefDelegate holder;
    public final LinearLayout rootLayout;
    /**
     * Set once in the static block, where only index 0 is filled and index 1 stays null; index 0
     * is the property argument passed to holder.getValue.
     */
    public static final Key[] delegatedProperties;
    /**
     * Shared by the constructor's parameter checks and the static block; each xorChars call
     * derives its string from this table and three computed ints.
     */
    private static final short[] encodedShorts = new short[]{1291, 1289, 1310, 1309, 1320, 1292, 1298, 1295, 1304, 1299, 2490, 2488, 2473, 2445, 2479, 2488, 2491, 2446, 2474, 2484, 2473, 2494, 2485, 2549, 2548, 2439, 2307, 2334, 2319, 2311, 2340, 2315, 2311, 2319, 1824, 1826, 1833, 1832, 1792, 1836, 1853};

    public SwitchSettingView(Activity activity, String title, Map<String, String> options) {
        super(activity, title);
        int i = _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e4\u06e2\u06e5");
        // The title has already been passed to super by this point, so the null check rejects a
        // null title only after the base constructor has run.
        NullChecks.checkParameter(title, StringDecoder.xorChars(encodedShorts, 0x1ab285 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e2\u06e2\u06df"), 0x1ac943 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e8\u06e3\u06e6"), i ^ 0x1ab34d));
        int i1 = _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e3\u06e1\u06e1");
        NullChecks.checkParameter(options, StringDecoder.xorChars(encodedShorts, 0x1aaea8 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e1\u06df\u06e8"), 0x1abe4f ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e5\u06e5\u06e8"), i1 ^ 0x1ab10e));
        this.options = options;
        this.enabled = true;
        // SwitchStateLoader later casts this delegate's value to Boolean, so the stored value must
        // be a non-null Boolean or setup's task throws.
        this.holder = new PrefDelegate<>(title, Boolean.FALSE, null, 0, null, 28);

        final class SwitchFactory extends BaseTask implements Task {
            private static final short[] codes = new short[]{1882, 1852, 1855, 1868, 1866, 1871, 1867};

            public SwitchFactory() {
                super(0);
                if (XorStringCodecA.getValue() <= 0) {
                    Double d1 = Double.valueOf(StringDecoder.decode("oQ8puHdkFpSFnmvNTWedgArE"));
                    System.out.println(d1);
                }
            }

            @Override
            public Object invoke() {
                // Uses the enclosing view's activity as context, and title is the constructor
                // parameter captured by this local class.
                Switch switch1 = new Switch(SwitchSettingView.this.activity);
                switch1.setText(title);
                switch1.setSingleLine(true);
                // The switch starts disabled, and only the task posted by refresh turns it on.
                switch1.setEnabled(false);
                if (switch1.isChecked()) {
                    int i2 = _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e1\u06e1\u06e5");
                    switch1.setTextColor(Color.parseColor(StringDecoder.xorChars(codes, 0x1aab06 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e0\u06e1\u06e7"), 0x1ac607 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e7\u06e7\u06e0"), i2 ^ 0x1aa9bc)));
                }

                // Registered before setup's task calls setChecked, so a stored true value reaches
                // this listener like any other check change.
                switch1.setOnCheckedChangeListener(new SwitchCheckedListener(SwitchSettingView.this));
                return switch1;
            }
        }
        this.switchLazy = new Lazy(new SwitchFactory());

        LinearLayout row = new LinearLayout(this.activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Calling getSwitch here runs SwitchFactory during construction, so the switch exists
        // before setup or refresh run; this must come after switchLazy is assigned.
        row.addView(this.getSwitch());
        this.rootLayout = row;
        if (XorStringCodecA.getValue() <= 0) {
            Double d = Double.valueOf(StringDecoder.decode("c0xGPSlH3ZxqYcUMKZBgekQk5P"));
            System.out.println(d);
        }
    }

    /**
     * The cast holds because SwitchFactory's invoke returns a Switch.
     */
    public final Switch getSwitch() {
        return (Switch) this.switchLazy.getValue();
    }

    @Override
    public void setup() {
        final class SwitchStateLoader extends BaseTask implements Task {
            public SwitchStateLoader() {
                super(0);
                if (XorStringCodecA.getValue() <= 0) {
                    double parseDouble = Double.parseDouble(StringDecoder.decode("gUEfqlug"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public Object invoke() {
                SwitchSettingView view = SwitchSettingView.this;
                Switch switch1 = view.getSwitch();
                // Reads the delegate through the first Key built in the static block, passing this
                // view as the owner.
                Object value = view.holder.getValue(view, delegatedProperties[0]);
                // A non-Boolean value fails this cast, and a null one fails its unboxing.
                switch1.setChecked((Boolean) value);
                return VoidResult.INSTANCE;
            }
        }
        // The read and setChecked run inside a posted task, not inline in setup.
        UiRunner.post(0L, new SwitchStateLoader(), 1);
        if (XorStringCodecA.getValue() <= 0) {
            Long l = Long.valueOf(StringDecoder.decode("PKrPxrd"));
            System.out.println(l);
        }
    }

    @Override
    public void refresh() {
        final class SwitchEnabler extends BaseTask implements Task {
            public SwitchEnabler() {
                super(0);
                if (XorStringCodecA.getValue() <= 0) {
                    Long l = Long.decode(StringDecoder.decode("d1jhCv"));
                    System.out.println(l);
                }
            }

            @Override
            public Object invoke() {
                // Enabling happens in a posted task, so the switch becomes usable only once
                // UiRunner runs it.
                SwitchSettingView.this.getSwitch().setEnabled(true);
                return VoidResult.INSTANCE;
            }
        }
        // Same posting call as in setup, with a zero delay and the same final argument.
        UiRunner.post(0L, new SwitchEnabler(), 1);
    }

    @Override
    public View getRootView() {
        // Returns the row built in the constructor, which already contains the switch.
        return this.rootLayout;
    }

    static {
        // Two slots are allocated, but only the first is assigned below.
        Key[] items = new Key[2];
        ClassInfo owner = ReflectionSupport.classOf(SwitchSettingView.class);
        int i = _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e3\u06e8\u06df");
        String decodedName = StringDecoder.xorChars(encodedShorts, 0x1aab7b ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e0\u06e5\u06e0"), 0x1ab336 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e2\u06e7\u06e1"), i ^ 0x1ab261);
        int i1 = _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e0\u06df\u06e0");
        String decodedSignature = StringDecoder.xorChars(encodedShorts, 0x1aaf76 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e1\u06e7\u06e2"), 0x1aab6c ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e0\u06e5\u06e1"), i1 ^ 0x1aa31c);
        PropertyRef ref = new PropertyRef(owner, decodedName, decodedSignature);
        // Throws NullPointerException if ReflectionSupport.factory is null, before
        // delegatedProperties is assigned, so the class then fails to initialize.
        Objects.requireNonNull(ReflectionSupport.factory);
        items[0] = ref;
        delegatedProperties = items;
    }
}
