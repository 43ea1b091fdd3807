/*
 * Forwards each editor action, with the stored fragment, to one of three static CheckoutFragment
 * handlers and returns that handler's result as the listener's own.
 */
package com.jalsarix.applebees.View.checkout;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor action listener for {@link CheckoutFragment}; {@code kind} selects which fragment handler runs.
 */
public final class CheckoutEditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final CheckoutFragment fragment;

    public CheckoutEditorActionListener(CheckoutFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (kind) {
            case 0: return CheckoutFragment.onFirstFieldEditorAction(fragment, v, actionId, event);
            case 1: return CheckoutFragment.onSecondFieldEditorAction(fragment, v, actionId, event);
            // Every kind other than 0 or 1, negatives included, reaches this handler instead of
            // failing.
            default: return CheckoutFragment.onOtherFieldEditorAction(fragment, v, actionId, event);
        }
    }
}
