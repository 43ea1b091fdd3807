// Stand-in for the Material text field's exposed-dropdown helper: Material's own one is
// package-private with private members, so CheckoutTouchListener can't reach it.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

import com.jalsarix.applebees.View.checkout.CheckoutTouchListener;

public class ExposedDropdownMenuHelper {
    /** Set after a tap; while set, the next toggle only clears it. */
    public boolean dropdownPopupDirty;
    /** When the last tap was handled, in milliseconds. */
    public long dropdownPopupActivatedAt;
    private final AutoCompleteTextView view;

    public ExposedDropdownMenuHelper(AutoCompleteTextView view) {
        this.view = view;
        view.setOnTouchListener(new CheckoutTouchListener(this, 1));
    }

    /**
     * Shows the dropdown when hidden and dismisses it when shown, unless dropdownPopupDirty is
     * set, when it only clears it.
     */
    public void showHideDropdown() {
        if (dropdownPopupDirty) {
            dropdownPopupDirty = false;
        } else if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.showDropDown();
        }
    }
}
