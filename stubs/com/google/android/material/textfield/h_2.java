// Stand-in for the Material text field's exposed-dropdown helper, under a hidden name that no registry serves.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

import com.jalsarix.applebees.View.checkout.CheckoutTouchListener;

public class h_2 {
    /** Set after a tap; while set, the next toggle only clears it. */
    public boolean m;
    /** When the last tap was handled, in milliseconds. */
    public long o;
    private final AutoCompleteTextView view;

    public h_2(AutoCompleteTextView view) {
        this.view = view;
        view.setOnTouchListener(new CheckoutTouchListener(this, 1));
    }

    /**
     * Shows the dropdown when hidden and dismisses it when shown, unless m is set, when it only
     * clears m.
     */
    public void u() {
        if (m) {
            m = false;
        } else if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.showDropDown();
        }
    }
}
