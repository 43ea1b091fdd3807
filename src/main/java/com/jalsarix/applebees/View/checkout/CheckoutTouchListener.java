package com.jalsarix.applebees.View.checkout;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.textfield.ExposedDropdownMenuHelper;

/**
 * Touch listener for {@link CheckoutFragment} ({@code kind} 0) and for {@link ExposedDropdownMenuHelper} (any other {@code kind}).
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
        // Only kind 0 casts target to CheckoutFragment; any other kind casts it to
        // ExposedDropdownMenuHelper, so a mismatched target and kind throws ClassCastException on
        // the first touch.
        switch (kind) {
            case 0: return CheckoutFragment.onFieldTouch((CheckoutFragment) target, view, motionEvent);
            default: {
                ExposedDropdownMenuHelper dropdown = (ExposedDropdownMenuHelper) target;
                // Only ACTION_UP is handled. Example: an up 250 ms after the previous one keeps
                // dropdownPopupDirty; one at 400 ms, or at a negative gap after a clock change,
                // clears it first.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long time = System.currentTimeMillis() - dropdown.dropdownPopupActivatedAt;
                    // Outside 0..300 ms since the last activation the flag is cleared before toggling
                    if (!(time >= 0 && time <= 300)) {
                        dropdown.dropdownPopupDirty = false;
                    }
                    dropdown.showHideDropdown();
                    dropdown.dropdownPopupDirty = true;
                    dropdown.dropdownPopupActivatedAt = System.currentTimeMillis();
                }
                // Returning false leaves every touch unconsumed, so the view's own handling still
                // runs.
                return false;
            }
        }
    }
}
