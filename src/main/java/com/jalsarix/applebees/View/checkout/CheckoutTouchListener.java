package com.jalsarix.applebees.View.checkout;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.textfield.h_2;

/**
 * Touch listener for {@link CheckoutFragment} ({@code kind} 0) and for {@link h_2} (any other {@code kind}).
 */
public final class CheckoutTouchListener implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public CheckoutTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only kind 0 casts target to CheckoutFragment; any other kind casts it to h_2, so a
        // mismatched target and kind throws ClassCastException on the first touch.
        switch (kind) {
            case 0: return CheckoutFragment.onFieldTouch((CheckoutFragment) target, view, motionEvent);
            default: {
                h_2 dismiss = (h_2) target;
                // Only ACTION_UP (1) is handled. Example: an up 250 ms after the previous one
                // keeps m; one at 400 ms, or at a negative gap after a clock change, clears m
                // first.
                if (motionEvent.getAction() == 1) {
                    long time = System.currentTimeMillis() - dismiss.o;
                    // Outside 0..300 ms since the last activation the flag is cleared before toggling
                    if (!(time >= 0 && time <= 300)) {
                        dismiss.m = false;
                    }
                    dismiss.u();
                    dismiss.m = true;
                    dismiss.o = System.currentTimeMillis();
                }
                // Returning false leaves every touch unconsumed, so the view's own handling still
                // runs.
                return false;
            }
        }
    }
}
